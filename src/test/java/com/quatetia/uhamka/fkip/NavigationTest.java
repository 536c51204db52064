/*
 * Checks screen-to-screen navigation under Robolectric: the splash screen opening MenuUtama after
 * its wait, doing so only once even when recreated, and every card in CARDS opening its screen.
 * Each card row opens a fresh host screen, clicks the named view, and builds the activity that the
 * click started through Ui.next.
 */
package com.quatetia.uhamka.fkip;

import static com.quatetia.uhamka.fkip.Ui.click;
import static com.quatetia.uhamka.fkip.Ui.next;
import static com.quatetia.uhamka.fkip.Ui.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void splashScreenOpensMainMenuAfterItsWait() throws Exception {
        Activity splash = open(SplashScreen.class);
        Activity menu = null;
        // The splash screen starts the menu after a delay, so this polls. It sleeps 100 ms and
        // then asks Ui.next, for at most 100 rounds, about 10 s of sleeping; Ui.next returns null
        // until a start is recorded.
        for (int waited = 0; waited < 10000 && menu == null; waited += 100) {
            Thread.sleep(100);
            menu = next(splash);
        }
        // Without this check, a timeout would surface as a NullPointerException on getClass below.
        assertNotNull("nothing opened after the splash", menu);
        assertEquals(MenuUtama.class, menu.getClass());
    }

    /** Rotating the splash screen recreates it; only the new one's wait opens the menu. */
    @Test
    public void aRecreatedSplashScreenOpensTheMainMenuOnce() throws Exception {
        ActivityController<SplashScreen> splash = Robolectric.buildActivity(SplashScreen.class).setup();
        // recreate rebuilds the activity as a rotation would, so both the original and a new
        // instance have gone through their start-up.
        splash.recreate();
        // The sleep is a fixed 6 s rather than a poll, because the test must also see that no
        // second start follows. It relies on the splash wait being shorter than that.
        Thread.sleep(6000);
        // The first recorded start must be MenuUtama, and when read again the record must be
        // empty, so exactly one start happened across both instances.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MenuUtama.class.getName(), opened.getComponent().getClassName());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * Each row is a host screen, the id name of a card on it, and the screen that card must start.
     * Id names repeat across hosts, such as hitunglpp on HitungPP, HitungS and HitungJG, because
     * Ui.view looks each one up in the host's own layout, where the same name can open a different
     * screen.
     */
    private static final Object[][] CARDS = {
            {MenuUtama.class, "persegi", Persegi.class},
            {MenuUtama.class, "persegipanjang", PersegiPanjang.class},
            {MenuUtama.class, "segitiga", Segitiga.class},
            {MenuUtama.class, "jajargenjang", JajarGenjang.class},
            {MenuUtama.class, "trapesium", Trapesium.class},
            {MenuUtama.class, "layanglayang", LayangLayang.class},
            {MenuUtama.class, "belahketupat", BelahKetupat.class},
            {MenuUtama.class, "lingkaran", Lingkaran.class},
            {MenuUtama.class, "kuis", Kuis.class},
            {Persegi.class, "hitungp", HitungP.class},
            {PersegiPanjang.class, "hitungpp", HitungPP.class},
            {Segitiga.class, "hitungs", HitungS.class},
            {JajarGenjang.class, "hitungjg", HitungJG.class},
            {Trapesium.class, "hitungt", HitungT.class},
            {LayangLayang.class, "hitungll", HitungLL.class},
            {BelahKetupat.class, "hitungbk", HitungBK.class},
            {Lingkaran.class, "hitungl", HitungL.class},
            {HitungP.class, "hitunglp", HitungLuasP.class},
            {HitungP.class, "hitungkp", HitungKelilingP.class},
            {HitungP.class, "hitungspl", HitungSisiPL.class},
            {HitungP.class, "hitungspk", HitungSisiPK.class},
            {HitungPP.class, "hitunglpp", HitungLuasPP.class},
            {HitungPP.class, "hitungkpp", HitungKelilingPP.class},
            {HitungPP.class, "hitungplpp", HitungPanjangPPL.class},
            {HitungPP.class, "hitungllpp", HitungLebarPPL.class},
            {HitungPP.class, "hitungpkpp", HitungPanjangPPK.class},
            {HitungPP.class, "hitunglkpp", HitungLebarPPK.class},
            {HitungS.class, "hitunglpp", HitungLuasS.class},
            {HitungS.class, "hitungiya", HitungKelilingS.class},
            {HitungS.class, "hitungplpp", HitungAlasSL.class},
            {HitungS.class, "hitungllpp", HitungTinggiSL.class},
            {HitungJG.class, "hitunglpp", HitungLuasJG.class},
            {HitungJG.class, "hitungkpp", HitungKelilingJG.class},
            {HitungJG.class, "hitungpkpp", HitungPendekJGK.class},
            {HitungJG.class, "hitunglkpp", HitungPanjangJGK.class},
            {HitungJG.class, "hitungllpp", HitungTinggiJGL.class},
            {HitungJG.class, "hitungplpp", HitungAlasJGL.class},
            {HitungT.class, "hitunglpp", HitungLuasT.class},
            {HitungT.class, "hitungiya", HitungKelilingT.class},
            {HitungT.class, "hitungplpp", HitungSisiTL.class},
            {HitungT.class, "hitungpop", HitungTinggiTL.class},
            {HitungLL.class, "hitunglpp", HitungLuasLL.class},
            {HitungLL.class, "hitungkpp", HitungKelilingLL.class},
            {HitungLL.class, "hitungpkpp", HitungDiaPendekLL.class},
            {HitungLL.class, "hitunglkpp", HitungDiaPanjangLL.class},
            {HitungLL.class, "hitungllpp", HitungD2LLL.class},
            {HitungLL.class, "hitungplpp", HitungD1LLL.class},
            {HitungBK.class, "hitunglpp", HitungLuasBK.class},
            {HitungBK.class, "hitungiya", HitungKelilingBK.class},
            {HitungBK.class, "hitungplpp", HitungD1BKL.class},
            {HitungBK.class, "hitungpop", HitungD2BKL.class},
            {HitungL.class, "hitunglpp", HitungLuasL.class},
            {HitungL.class, "hitungiya", HitungKelilingL.class},
            {HitungL.class, "hitungplpp", HitungJariLL.class},
            {HitungL.class, "hitungpop", HitungJariLK.class},
    };

    @Test
    public void everyMenuCardOpensItsScreen() throws Exception {
        for (Object[] row : CARDS) {
            @SuppressWarnings("unchecked")
            Activity menu = open((Class<? extends Activity>) row[0]);
            click(menu, (String) row[1]);
            Activity opened = next(menu);
            // This is checked first, so a card with no listener fails with its host and id named
            // rather than with a NullPointerException on getClass.
            assertNotNull(row[0] + " " + row[1] + " opened nothing", opened);
            assertEquals(row[0] + " " + row[1], row[2], opened.getClass());
        }
    }
}
