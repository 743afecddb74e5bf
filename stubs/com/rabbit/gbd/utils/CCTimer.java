// Stand-in for the game engine's frame timer.
package com.rabbit.gbd.utils;

import android.os.SystemClock;

public class CCTimer
{
	private static long m_lastTime = SystemClock.uptimeMillis();

	public static float getDeltaTime()
	{
		long now = SystemClock.uptimeMillis();
		float delta = (now - m_lastTime) / 1000.0f;
		m_lastTime = now;
		return delta;
	}
}
