/*
 * Robolectric tests that both WeChat callback activities finish on creation and that a
 * ClassValue-backed lookup caches one constructor array per class.
 */
package uni.jiazheng.aiyi;

import static org.junit.Assert.*;

import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.webrtc.ClassValueLookup;
import uni.jiazheng.aiyi.wxapi.WXEntryActivity;
import uni.jiazheng.aiyi.wxapi.WXPayEntryActivity;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    @Test
    public void weChatScreensCloseOnceOpened()
    {
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void lookupComputesConstructorsOncePerClass()
    {
        ClassValueCtorCache$cache$1 cache = new ClassValueCtorCache$cache$1();
        Object ctors = ClassValueLookup.lookup(cache, Exception.class);
        // Exception has four public constructors: none, message, message with cause, and cause;
        // getConstructors skips its protected one.
        assertEquals(4, ((Object[]) ctors).length);
        // assertSame checks identity: ClassValue computes each class's value once, then returns
        // that same array.
        assertSame(ctors, ClassValueLookup.lookup(cache, Exception.class));
    }
}
