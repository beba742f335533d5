/*
 * Declares methods named and typed like Android Activity lifecycle and event callbacks, plus an
 * init taking a Context and a setter for a GLSurfaceView, for an SDK wrapper class to implement.
 */
package org.cocos2dx.gjzw.service;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

public interface SDKInterface {

	/**
	 * Parameters match Activity.onActivityResult: the request code sent, the result code returned
	 * and an Intent that may be null.
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data);
	public void setGLSurfaceView(GLSurfaceView surfaceView);
	public void init(Context context);
	public void onBackPressed();
	public void onRestoreInstanceState(Bundle savedInstanceState);
	public void onSaveInstanceState(Bundle outState);
	public void onConfigurationChanged(Configuration newConfig);
	public void onRestart();
	public void onPause();
	public void onStart();
	public void onStop();
	public void onDestroy();
	public void onNewIntent(Intent intent);
	public void onResume();	
	
}
