/*
 * Runs a top-level controller that forwards each frame, touch and key event to whichever CCObject
 * is current, and switches that object through setCtrl. onDrawFrame reads the timer delta, caps
 * it, advances an ad-display timer, then updates the current object. Pause and resume both restart
 * that timer, and pause saves the record first.
 */
package com.game.SkaterBoy.root;

import android.view.KeyEvent;
import android.view.MotionEvent;

import com.game.SkaterBoy.Menu.CCMenuMain;
import com.game.SkaterBoy.Menu.CCMenuSelect;
import com.game.SkaterBoy.code.CCRecord;
import com.game.SkaterBoy.code.CCStageRun;
import com.game.SkaterBoy.code.C_KeyListener;
import com.game.SkaterBoy.code.C_MultiTouch;
import com.rabbit.gbd.utils.CCTimer;

public class CCMain implements CCObject
{
	public final static int defObjIdx_Logo		= 0;
	public final static int defObjIdx_MainMenu	= 1;
	public final static int defObjIdx_StageRun	= 2;
	
	/**
	 * Static, so every CCMain instance shares one touch handler and one key handler.
	 */
	public final static C_MultiTouch m_Input	= new C_MultiTouch();
	public final static C_KeyListener m_keyInput = new C_KeyListener();
	public final static float defAD_DisplayTime = 0.8f;
	
	/**
	 * Each screen is built once with this controller and reused every time it is switched to.
	 */
	public final CCMenuMain cMenuMain 			= new CCMenuMain(this);
	public final CCLogo	 cLogo 				= new CCLogo(this);
	public final CCStageRun cStageRun 			= new CCStageRun(this);
	public final CCMenuSelect cMenuSelect		= new CCMenuSelect(this);


	public float m_deltaTime			= 0.0f;													
	public CCObject mCurRunObj		= null;
	public float m_adDisplayTime		= defAD_DisplayTime;
	public boolean m_isAdDisPlay		= false;
	public boolean m_oldIsAdVis		= false;
	
	public CCMain()
	{
		m_deltaTime = 0.0f;
	}
	
	public void init()
	{
		setCtrl(defObjIdx_Logo);		
	}
	
	
	
	public final void onDrawFrame()
	{
		{
			// m_deltaTime keeps the raw, uncapped step; only the local copy is clamped.
			float deltaTime = m_deltaTime = CCTimer.getDeltaTime();
			
			// clamp the frame step so long frames don't make objects jump
			final float DELTA_TIME_MAX = 0.02857f;
			// A 50 ms frame, for example, is advanced as 0.02857 s.
			if( deltaTime > DELTA_TIME_MAX )
			{
				deltaTime = DELTA_TIME_MAX;
			}

			if( m_isAdDisPlay == true )
			{
				m_adDisplayTime += deltaTime;
				// After a pause or resume resets the timer to zero, the flag clears only after at
				// least 28 capped frames add up to 0.8 s.
				if( m_adDisplayTime >= defAD_DisplayTime )
				{
					m_isAdDisPlay = false;
					m_adDisplayTime = 0.0f;
				}
			}
						
			if( mCurRunObj != null )
			{
				mCurRunObj.onUpdate(deltaTime);
			}
		}	
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
		if( mCurRunObj != null )
		{
			// Keys go to the shared listener, not the current object; the object check only gates
			// them.
			return m_keyInput.onKeyDown(keyCode, event);
		}
		return true;
	}

	
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) 
	{
		if( mCurRunObj != null )
		{
			return m_keyInput.onKeyUp(keyCode, event);
		}
		return true;
	}

	@Override
	public void onPause() 
	{
		CCRecord.SaveInf();
		m_isAdDisPlay = true;
		m_adDisplayTime = 0;
		mCurRunObj.onPause();
	}

	@Override
	public void onResume()
	{
		m_isAdDisPlay = true;
		m_adDisplayTime = 0.0f;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) 
	{
		if( mCurRunObj != null )
		{
			mCurRunObj.onTouchEvent(event);	
		}
		return false;
	}

	@Override
	public void onUpdate(float t)
	{
		if( mCurRunObj != null )
		{
			mCurRunObj.onUpdate(t);
		}
	}
	
	public final void setObject( CCObject obj )
	{
		mCurRunObj = obj;
	}
	
	/**
	 * Any other index, such as defObjIdx_StageRun, matches no case and leaves the current object
	 * unchanged.
	 */
	public final void setCtrl( int idx )
	{
		switch( idx )
		{
		case defObjIdx_Logo:
			cLogo.init();
			setObject(cLogo);
			break;
			
		case defObjIdx_MainMenu:
			{
				cMenuMain.openMenu();
				setObject(cMenuMain);
			}
			break;
		}
	}	
}
