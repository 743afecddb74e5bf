/*
 * Logo screen that adds up frame time and hands control to the main menu once two seconds have
 * passed.
 */
package com.game.SkaterBoy.root;

public class CCLogo implements CCObject
{
	public final static float defDisplayTime = 2.0f;

	private final CCMain m_main;
	private float m_time = 0.0f;

	public CCLogo( CCMain main )
	{
		m_main = main;
	}

	public void init()
	{
		m_time = 0.0f;
	}

	@Override
	public void onUpdate(float t)
	{
		m_time += t;
		// Once m_time reaches 2.0, every later update repeats the setCtrl call; init resets the
		// timer to zero.
		if( m_time >= defDisplayTime )
		{
			m_main.setCtrl(CCMain.defObjIdx_MainMenu);
		}
	}
}
