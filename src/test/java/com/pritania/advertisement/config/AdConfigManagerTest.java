/*
 * Checks that AdConfigManager.getInstance builds the channel config class that matches the static
 * AdConfigManager.app, for every APP entry. It also checks that some channels return their own ids
 * while others fall back to the base empty string. Because app is shared static state, each test
 * instance saves it when constructed and restores it afterwards, so one test's last choice does
 * not leak into the next. The second test parses each channel's default splash config as JSON,
 * then parses its content field as JSON again.
 */
package com.pritania.advertisement.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.pritania.advertisement.config.channel.*;
import com.pritania.config.APP;
import com.sw.basiclib.advertisement.config.AdConfig;
import java.util.EnumMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;

/** Called as a Java caller calls it: set AdConfigManager.app, then getInstance(). */
public class AdConfigManagerTest {

    private final APP saved = AdConfigManager.app;

    @After
    public void restoreApp() {
        AdConfigManager.app = saved;
    }

    @Test
    public void eachAppGetsItsOwnChannelConfig() {
        Map<APP, Class<?>> expected = new EnumMap<>(APP.class);
        expected.put(APP.HeHeBoxHuaWei, HeHeBoxHuaWeiAdConfig.class);
        expected.put(APP.WelfareLife, WelfareLifeAdConfig.class);
        expected.put(APP.IdolStar, IdolStarAdConfig.class);
        expected.put(APP.DreamSkin, DreamSkinAdConfig.class);
        expected.put(APP.OuHuangSendSkin, OuHuangSendSkinAdConfig.class);
        expected.put(APP.MagicPlay, MagicPlayAdConfig.class);
        expected.put(APP.LuckCat, LuckCatAdConfig.class);
        expected.put(APP.SkinChangeKing, SkinChangeKingAdConfig.class);
        expected.put(APP.NationalParadise, NationalParadiseAdConfig.class);
        expected.put(APP.SkinTalent, SkinTalentAdConfig.class);
        expected.put(APP.YSkinTalent183, YSkinTalent183AdConfig.class);
        expected.put(APP.V10SkinBigSend, V10SkinBigSendAdConfig.class);
        expected.put(APP.SkinTalent258, SkinTalent258AdConfig.class);
        expected.put(APP.SkinTalent88, SkinTalent88AdConfig.class);
        // Keeps the map in step with the enum: adding an APP entry without a mapping here fails
        // this count first.
        assertEquals(APP.values().length, expected.size());
        for (Map.Entry<APP, Class<?>> entry : expected.entrySet()) {
            AdConfigManager.app = entry.getKey();
            assertEquals(entry.getKey().name(), entry.getValue(), AdConfigManager.getInstance().getClass());
        }

        // Two calls with the same app return different objects, so getInstance builds a new config
        // on each call instead of caching one.
        assertNotSame(AdConfigManager.getInstance(), AdConfigManager.getInstance());

        AdConfigManager.app = APP.OuHuangSendSkin;
        assertEquals("b643e166125e82", AdConfigManager.getInstance().getTopOnSplash());

        AdConfigManager.app = APP.LuckCat;
        AdConfig luckCat = AdConfigManager.getInstance();
        assertEquals("887715891", luckCat.getGroMoreSplash());
        assertEquals("b1endlik1rf9qc", luckCat.getTopOnSplash());

        AdConfigManager.app = APP.SkinTalent258;
        AdConfig skinTalent258 = AdConfigManager.getInstance();
        assertEquals("b1et5mvuf4vg4q", skinTalent258.getTopOnSplash());
        // A channel that gives a TopOn splash id but no GroMore one still returns the base empty
        // string.
        assertEquals("", skinTalent258.getGroMoreSplash());

        AdConfigManager.app = APP.SkinTalent88;
        assertEquals("b1epieh4mj2l06", AdConfigManager.getInstance().getTopOnBanner());
    }

    /** The channel configs' comments say the splash config and its "content" are both JSON. */
    @Test
    public void defaultSplashConfigContentIsJsonInsideJson() throws JSONException {
        AdConfig[] configs = {
            new LuckCatAdConfig(), new OuHuangSendSkinAdConfig(),
            new SkinTalent258AdConfig(), new SkinTalent88AdConfig()
        };
        for (AdConfig config : configs) {
            JSONObject outer = new JSONObject(config.getTopOnDefaultSplashConfig());
            // If the content string is not itself a JSON object, this throws JSONException and
            // fails the test; the parsed result is not needed.
            new JSONObject(outer.getString("content"));
        }
    }
}
