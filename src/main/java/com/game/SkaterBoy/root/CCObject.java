/*
 * Callback interface for game screens. Each default does nothing and returns false, so
 * implementers override only the events they handle.
 */
package com.game.SkaterBoy.root;

import android.view.KeyEvent;
import android.view.MotionEvent;

public interface CCObject
{
	default boolean onKeyDown(int keyCode, KeyEvent event)
	{
		return false;
	}

	default boolean onKeyUp(int keyCode, KeyEvent event)
	{
		return false;
	}

	default void onPause()
	{
	}

	default void onResume()
	{
	}

	default boolean onTouchEvent(MotionEvent event)
	{
		return false;
	}

	default void onUpdate(float t)
	{
	}
}
