/*
 * Android activity that hosts one CCMain. It gives CCRecord its preferences editor, initialises
 * the game, and drives frames by posting itself to a main-thread Handler about every 16 ms while
 * resumed. Key and touch events are passed to CCMain unchanged.
 */
package com.game.SkaterBoy.root;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.game.SkaterBoy.code.CCRecord;

public class CCActivity extends Activity implements Runnable
{
	public final CCMain m_main = new CCMain();
	private final Handler m_handler = new Handler();

	@Override
	protected void onCreate(Bundle state)
	{
		super.onCreate(state);
		CCRecord.m_editor = getPreferences(MODE_PRIVATE).edit();
		m_main.init();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		m_main.onResume();
		// Starts the frame loop; each run call reposts itself until onPause removes it.
		m_handler.post(this);
	}

	@Override
	public void run()
	{
		m_main.onDrawFrame();
		m_handler.postDelayed(this, 16);
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		// Cancels the pending frame, so no further frames run until the next onResume posts one
		// again.
		m_handler.removeCallbacks(this);
		m_main.onPause();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		return m_main.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event)
	{
		return m_main.onKeyUp(keyCode, event);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		return m_main.onTouchEvent(event);
	}
}
