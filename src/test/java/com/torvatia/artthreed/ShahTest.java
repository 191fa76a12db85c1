/*
 * Robolectric tests that drive MainActivity and its Shah home fragment through clicks and back
 * presses. They check which activity or store URI gets started, which fragment sits in RL_main,
 * and which dialogs appear. Each test begins with a freshly set-up MainActivity. The helpers click
 * a view and then run the main looper so posted work finishes, and opened() reads the next started
 * intent. Tests that add to the static Rowan lists clear them afterwards, because those lists
 * outlive every activity.
 */
package com.torvatia.artthreed;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.*;
import android.view.*;
import android.widget.ImageView;
import com.torvatia.artthreed.Bena.*;
import com.torvatia.artthreed.Haasan.Channing;
import com.torvatia.artthreed.Haasan.Kate.Rowan;
import java.io.File;
import java.time.Duration;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ShahTest {
	static final String STORE = "market://details?id=", SEARCH = "market://search?q=pub:Torvatia";
	ActivityController<MainActivity> controller;
	MainActivity activity;
	Intent intent;

	@Before
	public void start() {
		// setup() runs create, start and resume, so Shah's views exist once this returns. Tests
		// call start() again to get a new activity that sees changed prefs or lists.
		activity = (controller = buildActivity(MainActivity.class).setup()).get();
	}

	void idle(int ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	<T extends View> T view(int id) {
		return activity.findViewById(id);
	}

	void click(int id) {
		view(id).performClick();
		// Running the tasks that are due now lets posted work, such as the stub banner's load
		// callback, finish before the assertions.
		idle(0);
	}

	void opens(int id, String target) {
		click(id);
		assertEquals(target, opened());
	}

	Object home() {
		return activity.getSupportFragmentManager().findFragmentById(R.id.RL_main);
	}

	String opened() {
		intent = shadowOf(activity).getNextStartedActivity();
		// Store links carry a data URI. Explicit intents have none, so for them the class name
		// relative to the package, such as .Williams.Biggs, is returned.
		return intent.getData() != null ? intent.getDataString() : intent.getComponent().getShortClassName();
	}

	@Test
	public void startsWithShah() {
		assertTrue(home() instanceof Shah);
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void newerVersionAsksForUpdate() {
		// A stored baseVersion of 2.0 is expected to trigger an update dialog at start-up. Both
		// buttons must finish the activity, and the confirm press, which runs last, must open this
		// app's store page.
		activity.getSharedPreferences("appPrefs", 0).edit().putString("baseVersion", "2.0").commit();
		for (int button : new int[]{R.id.cancel_button, R.id.confirm_button}) {
			// A new activity is built after the pref is written, so its dialog reflects the stored
			// version.
			start();
			ShadowDialog.getLatestDialog().findViewById(button).performClick();
			assertTrue(activity.isFinishing());
		}
		assertEquals(STORE + "com.torvatia.artthreed", opened());
	}

	@Test
	public void bannerLandsOnceLoaded() {
		// The stub AdView posts its loaded callback, so the container gets its single child only
		// after the looper runs.
		idle(0);
		assertEquals(1, this.<ViewGroup>view(R.id.adViewContainer).getChildCount());
	}

	@Test
	public void gridShowsAppsAfterTwoSeconds() throws Exception {
		// While the common list is empty, even after two seconds no adapter is set and the square
		// image has no click handler.
		idle(2000);
		assertNull(this.<RecyclerView>view(R.id.AppAddRecyclerView).getAdapter());
		assertFalse(view(R.id.img_square).hasOnClickListeners());
		// Logos now load from the project's drawable folder as file URIs, so Picasso needs no
		// network.
		Rowan.PreviewURL = new File("src/main/res/drawable/").toURI().toString();
		Rowan.commonAllAppsArrayList.add(new Rowan.App("store.png", "com.first"));
		start();
		controller.destroy();
		start();
		idle(2000);
		RecyclerView grid = view(R.id.AppAddRecyclerView);
		// The span count of 5 matches Damme's cell height of a fifth of the screen width.
		assertEquals(5, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
		assertEquals(1, grid.getAdapter().getItemCount());
		ImageView square = view(R.id.img_square);
		// Picasso decodes off the main thread, so each round sleeps in real time and then runs the
		// looper. The loop gives up after 50 rounds, about 2.5 seconds of sleeping.
		for (int i = 0; i < 50 && square.getDrawable() == null; i++) {
			Thread.sleep(50);
			idle(200);
		}
		assertNotNull(square.getDrawable());
		opens(R.id.img_square, STORE + "com.first");
		// The list is cleared so the static entry does not leak into later tests.
		Rowan.commonAllAppsArrayList.clear();
	}

	@Test
	public void backClosesOptionMenuThenLeaves() {
		click(R.id.imgMore);
		assertEquals(View.VISIBLE, view(R.id.RL_OptionMenu).getVisibility());
		activity.onBackPressed();
		assertEquals(View.GONE, view(R.id.RL_OptionMenu).getVisibility());
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void fragmentsOpenAndBackReturnsHome() {
		int[] ids = {R.id.LL_3dtext, R.id.LL_store, R.id.LL_Privacy};
		Class<?>[] fragments = {Emmay.class, Jenniferr.class, Rukh.class};
		for (int i = 0; i < 3; i++) {
			click(ids[i]);
			// recreate() destroys and rebuilds the activity, which checks that the chosen fragment
			// survives the saved-state restore instead of being replaced by a new Shah.
			activity = controller.recreate().get();
			assertEquals(fragments[i], home().getClass());
			// Back is expected to return to Shah, so each fragment must have been added on the
			// back stack.
			activity.onBackPressed();
			assertTrue(home() instanceof Shah);
		}
	}

	@Test
	public void activitiesReplaceHome() {
		int[] ids = {R.id.LL_Mywork, R.id.LL_atoz, R.id.LL_wall};
		String[] activities = {".Williams.Biggs", ".Christian.Bale.Peter", ".Erica.KD.ReadyImageActivity"};
		for (int i = 0; i < 3; i++) {
			opens(ids[i], activities[i]);
			assertTrue(activity.isFinishing());
			// Only the first entry leaves the fragment pref unset; the other two must store
			// TabMain before leaving.
			assertEquals(i == 0 ? null : "TabMain", activity.getSharedPreferences("appPrefs", 0).getString("fragment", null));
		}
	}

	@Test
	public void menuAdOpensStoreSearchOrChanning() {
		// With allAppsArrayList empty, the menu ad falls back to the store search. Once the list
		// has an entry, it opens Channing with an Exit Dialog extra.
		opens(R.id.LL_MenuAd, SEARCH);
		Rowan.allAppsArrayList.add(new Rowan.App("a.png", "com.first"));
		opens(R.id.LL_MenuAd, ".Haasan.Channing");
		assertEquals("OnClick", intent.getStringExtra("Exit Dialog"));
		// Channing is built from the captured intent to check that it shows the same shared list.
		ViewGroup content = buildActivity(Channing.class, intent).setup().get().findViewById(android.R.id.content);
		assertEquals(1, ((RecyclerView) content.getChildAt(0)).getAdapter().getItemCount());
		Rowan.allAppsArrayList.clear();
	}

	@Test
	public void moreAppsOpensStoreSearch() {
		opens(R.id.LL_MoreApp, SEARCH);
	}

	@Test
	public void rateUsOpensStorePage() {
		click(R.id.txtRateUs);
		// Only confirm is pressed, and it must open this app's own store page.
		ShadowDialog.getLatestDialog().findViewById(R.id.confirm_button).performClick();
		assertEquals(STORE + "com.torvatia.artthreed", opened());
	}
}
