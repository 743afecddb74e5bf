/*
 * Robolectric test that drives CCActivity through its lifecycle. It checks the frame delta, the
 * switch from logo to menu, key forwarding into the shared key listener, and that pausing commits
 * preferences and sets the ad flag.
 */
package com.game.SkaterBoy.root;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;
import android.os.SystemClock;
import android.view.KeyEvent;
import com.game.SkaterBoy.code.CCRecord;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CCMainTest
{
	@Test
	public void startMenuPause()
	{
		CCActivity activity = Robolectric.setupActivity(CCActivity.class);
		CCMain main = activity.m_main;
		// Robolectric's SystemClock is simulated, so sleep advances it 2500 ms, and the next frame
		// sees a delta of about 2.5 s.
		SystemClock.sleep(2500);
		idleMainLooper();
		assertEquals(2.5f, main.m_deltaTime, 0.1f);
		assertSame(main.cLogo, main.mCurRunObj);
		// Two more simulated seconds run further frames, which moves control from the logo to the
		// main menu.
		idleMainLooper(2, TimeUnit.SECONDS);
		assertSame(main.cMenuMain, main.mCurRunObj);
		assertFalse(main.m_isAdDisPlay);
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_A, null));
		assertTrue(CCMain.m_keyInput.m_isKeyDown[KeyEvent.KEYCODE_A]);
		CCRecord.m_editor.putInt("score", 7);
		activity.onPause();
		assertEquals(7, activity.getPreferences(0).getInt("score", 0));
		assertTrue(main.m_isAdDisPlay);
	}
}
