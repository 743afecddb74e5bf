/*
 * Records which key codes are currently held, indexed by key code, and reports every key event as
 * consumed.
 */
package com.game.SkaterBoy.code;

import android.view.KeyEvent;

public class C_KeyListener
{
	/**
	 * Sized getMaxKeyCode() + 1 so every valid key code indexes in range.
	 */
	public final boolean[] m_isKeyDown = new boolean[KeyEvent.getMaxKeyCode() + 1];

	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		m_isKeyDown[keyCode] = true;
		return true;
	}

	public boolean onKeyUp(int keyCode, KeyEvent event)
	{
		m_isKeyDown[keyCode] = false;
		return true;
	}
}
