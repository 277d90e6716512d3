/*
 * Tests the main activity's navigation drawer, its credential gate and its link to the shared
 * receiving server. When a test needs credentials, they are saved through AdConsentManager before
 * setup. pick resets toasts, selects a drawer item and drains the looper. assertScreen checks both
 * the fragment in the container and the toolbar title.
 */
package fr.dravidex.minorityscreenagent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import unnamed.AboutFragment;
import unnamed.AdConsentManager;
import unnamed.EnvoiFragment;
import unnamed.HomeFragment;
import unnamed.MessageFragment;
import unnamed.OrdinateurListFragment;
import unnamed.StartupTask;

@RunWith(RobolectricTestRunner.class)
public class MinorityScreenAgentActivityTest {
    private ActivityController<MinorityScreenAgentActivity> controller;
    private MinorityScreenAgentActivity activity;

    private void start(boolean credentials) {
        controller = Robolectric.buildActivity(MinorityScreenAgentActivity.class);
        if (credentials) {
            // Saving before setup means the activity finds the credentials on its first creation.
            new AdConsentManager(controller.get()).save("moi", "secret", false);
        }
        activity = controller.setup().get();
    }

    private void pick(int itemId) {
        // The reset stops a toast left by an earlier pick from satisfying or breaking the next
        // assertion.
        ShadowToast.reset();
        activity.onNavigationItemSelected(activity.navigationView.getMenu().findItem(itemId));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertScreen(Class<? extends Fragment> type, int title) {
        Fragment fragment = activity.getFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(String.valueOf(fragment), type.isInstance(fragment));
        assertEquals(activity.getString(title), activity.toolbar.getTitle().toString());
    }

    @Test
    public void withoutCredentialsGatedItemsShowToastAndAbout() {
        start(false);
        assertScreen(AboutFragment.class, R.string.about);
        // Creating the activity stores it in the shared server singleton.
        assertSame(activity, StartupTask.Holder.INSTANCE.activity);
        // Home, send and computer configuration are refused without credentials. Each shows the
        // same toast, and the About screen stays.
        for (int itemId : new int[]{R.id.nav_home, R.id.nav_send, R.id.nav_config}) {
            pick(itemId);
            assertEquals(activity.getString(R.string.please_send_credentials), ShadowToast.getTextOfLatestToast());
            assertScreen(AboutFragment.class, R.string.about);
        }
        // Recreated after rotation: the server is not started again
        MinorityScreenAgentActivity first = activity;
        // assertSame on the old instance shows that the recreated activity did not register itself
        // in the singleton.
        activity = controller.recreate().get();
        assertSame(first, StartupTask.Holder.INSTANCE.activity);
    }

    @Test
    public void aboutSavesCredentialsOnlyWhenBothAreFilled() {
        start(false);
        AboutFragment about = (AboutFragment) activity.getFragmentManager().findFragmentById(R.id.fragment_container);
        about.login.setText("moi");
        ShadowToast.reset();
        // With only the login filled, the save is refused with the credentials toast and load
        // still returns an empty login.
        activity.findViewById(R.id.aboutSave).performClick();
        assertEquals(activity.getString(R.string.please_send_credentials), ShadowToast.getTextOfLatestToast());
        assertEquals("", new AdConsentManager(activity).load().first);

        about.password.setText("secret");
        about.personalizedAds.setChecked(true);
        // With both fields filled, the save goes through, the personalised-ads choice is stored
        // too, and the app moves to Home.
        activity.findViewById(R.id.aboutSave).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertScreen(HomeFragment.class, R.string.home);
        assertEquals("secret", new AdConsentManager(activity).load().second);
        assertTrue(new AdConsentManager(activity).load().personalizedAds);
    }

    @Test
    public void drawerItemsOpenTheirScreensAndMessagesButtonReturnsHome() {
        start(true);
        assertScreen(HomeFragment.class, R.string.home);
        // The toolbar's menu button opens the drawer, a drawer choice closes it
        ArrayList<View> menuButton = new ArrayList<>();
        // The drawer toggle is found by its content description, the R.string.open text.
        activity.toolbar.findViewsWithText(menuButton, activity.getString(R.string.open), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        menuButton.get(0).performClick();
        assertEquals(View.VISIBLE, activity.navigationView.getVisibility());
        pick(R.id.nav_send);
        assertScreen(EnvoiFragment.class, R.string.title_send);
        assertEquals(View.GONE, activity.navigationView.getVisibility());
        pick(R.id.nav_config);
        assertScreen(OrdinateurListFragment.class, R.string.computers_management);
        pick(R.id.nav_about);
        assertScreen(AboutFragment.class, R.string.about);
        pick(R.id.nav_home);
        assertScreen(HomeFragment.class, R.string.home);
        pick(R.id.nav_message);
        assertScreen(MessageFragment.class, R.string.messages);
        // No drawer item raises a toast once credentials exist.
        assertNull(ShadowToast.getTextOfLatestToast());

        // The messages button leads back to Home.
        activity.findViewById(R.id.messagesButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertScreen(HomeFragment.class, R.string.home);
    }

    @Test
    public void rateOpensTheStorePage() {
        start(true);
        pick(R.id.nav_rating);
        Intent intent = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Rating starts a view intent on the store's details URI for the app's own package.
        assertEquals("market://details?id=fr.dravidex.minorityscreenagent", intent.getDataString());
    }
}
