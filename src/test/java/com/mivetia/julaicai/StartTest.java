/*
 * Covers the first-start flow and the shared frame of MainActivity: the welcome page with its
 * legal links, agreeing or declining, the bottom bar, back handling and the timed toast. Each test
 * builds a fresh ScreenDriver, and agreed accepts the welcome page. A second driver in the same
 * test finds the agreement already stored. The toast test advances the main looper clock in fixed
 * steps to measure how long a message stays.
 */
package com.mivetia.julaicai;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The start, the welcome page, the screens' frame and the toast. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static ScreenDriver agreed() {
        ScreenDriver driver = new ScreenDriver();
        driver.step("tap 同意并继续");
        return driver;
    }

    @Test
    public void firstStartShowsTheWelcomePage() {
        String screen = new ScreenDriver().screen();
        assertTrue(screen, screen.contains("欢迎使用剧来财"));
        // The links print with [tap] because those views carry click listeners themselves.
        assertTrue(screen, screen.contains("[tap] 《用户协议》") && screen.contains("[tap] 《隐私政策》"));
        assertTrue(screen, screen.contains("同意并继续") && screen.contains("不同意并退出"));
        assertFalse(screen, screen.contains("首页"));
    }

    @Test
    public void agreeShowsHomeWithTheBottomBar() {
        String screen = agreed().screen();
        assertFalse(screen, screen.contains("欢迎使用剧来财"));
        assertTrue(screen, screen.contains("账户余额"));
        assertTrue(screen, screen.contains("首页") && screen.contains("明细") && screen.contains("设置"));
    }

    @Test
    public void aLaterStartSkipsTheWelcomePage() {
        // The agreement persists in app storage, so the next activity start in the same test opens
        // on the home screen.
        agreed();
        String screen = new ScreenDriver().screen();
        assertFalse(screen, screen.contains("欢迎使用剧来财"));
        assertTrue(screen, screen.contains("账户余额"));
    }

    @Test
    public void declineFinishesTheActivity() {
        ScreenDriver driver = new ScreenDriver();
        driver.step("tap 不同意并退出");
        assertTrue(driver.activity.isFinishing());
    }

    @Test
    public void bottomBarAndBackSwitchScreens() {
        ScreenDriver driver = agreed();
        driver.step("tap 明细");
        assertTrue(driver.screen().contains("收支明细"));
        driver.step("tap 设置");
        assertTrue(driver.screen().contains("家庭成员管理"));
        // Back from another tab returns to the home screen instead of closing; only back on the
        // home screen finishes the activity.
        driver.step("back");
        assertTrue(driver.screen().contains("账户余额"));
        assertFalse(driver.activity.isFinishing());
        driver.step("back");
        assertTrue(driver.activity.isFinishing());
    }

    @Test
    public void welcomeLinksOpenTheLegalPagesWithAWayBack() {
        ScreenDriver driver = new ScreenDriver();
        driver.step("tap 《用户协议》");
        String screen = driver.screen();
        // startsWith shows that the back button and the title are the first visible texts in the
        // whole tree.
        assertTrue(screen, screen.startsWith("[tap] 返回\n用户协议\n"));
        driver.step("tap 返回");
        driver.step("tap 《隐私政策》");
        assertTrue(driver.screen().startsWith("[tap] 返回\n隐私政策\n"));
        driver.step("back");
        assertTrue(driver.screen().contains("欢迎使用剧来财"));
    }

    @Test
    public void toastShowsOverTheScreenAndClearsItself() {
        ScreenDriver driver = agreed();
        saveExpense(driver);
        assertTrue(driver.screen().contains("已保存"));
        // The clock moves 1000 ms before the second save, so the timers of the two messages
        // overlap.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        // A second message gets its own full time: the first message's clear is cancelled.
        saveExpense(driver);
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        // The message still shows 2000 ms after the first save, so the first clear was cancelled.
        // After 500 ms more, 1500 ms from the second save, it is gone, which puts the display time
        // above 1000 ms and at most 1500 ms.
        assertTrue(driver.screen().contains("已保存"));
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertFalse(driver.screen().contains("已保存"));
        assertTrue(driver.screen().contains("账户余额"));
    }

    /**
     * Opens the add screen, fills in only the amount and saves. The home balance check afterwards
     * shows that saving returns to the home screen.
     */
    private static void saveExpense(ScreenDriver driver) {
        driver.step("tap 记一笔");
        driver.step("type 金额=8");
        driver.step("tap 保存记录");
    }
}
