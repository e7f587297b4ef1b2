/*
 * Supplies the OuHuangSendSkin app's ad identifiers as constant overrides of the `AdConfig`
 * getters. `AdConfigManager` selects this class for `APP.OuHuangSendSkin`. Each getter returns a
 * fixed string and keeps no state. The TopOn default splash entry is a JSON object, and its
 * `content` field carries a further JSON document as an escaped string.
 */
package com.pritania.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

class OuHuangSendSkinAdConfig : AdConfig() {

    /**
     * Distinct from the ID returned by `getGroMoreSplash`, so the two splash settings are not
     * interchangeable.
     */
    override fun getGroMoreDefaultCsjSplash(): String {
        return "887733273"
    }

    override fun getGroMoreAppId(): String {
        return "YOUR_GROMORE_APP_ID"
    }

    override fun getGroMoreSplash(): String {
        return "887733266"
    }

    override fun getGroMoreRewardVideo(): String {
        return "948233902"
    }

    override fun getGroMoreInfoFlow(): String {
        return "948233900"
    }

    override fun getGroMoreNewInsert(): String {
        return "948233903"
    }

    override fun getGroMoreBanner(): String {
        return "948233901"
    }

    /**
     * Unlike LuckCat, this entry names the toutiao splash adapter. Its inner content lists
     * `button_type`, `orientation`, `personalized_template`, `dl_type`, `slot_id`, `zoomoutad_sw`
     * and `app_id`, all as strings, with quotes escaped twice.
     */
    override fun getTopOnDefaultSplashConfig(): String {
        return "{\"unit_id\":2914495,\"ad_type\":4,\"nw_firm_id\":15,\"adapter_class\":\"com.anythink.network.toutiao.TTATSplashAdapter\",\"content\":\"{\\\"button_type\\\":\\\"0\\\",\\\"orientation\\\":\\\"1\\\",\\\"personalized_template\\\":\\\"0\\\",\\\"dl_type\\\":\\\"0\\\",\\\"slot_id\\\":\\\"888245263\\\",\\\"zoomoutad_sw\\\":\\\"2\\\",\\\"app_id\\\":\\\"YOUR_CSJ_APP_ID\\\"}\"}"
    }

    override fun getTopOnAppId(): String {
        return "YOUR_TOPON_APP_ID"
    }

    override fun getTopOnAppKey(): String {
        return "YOUR_TOPON_APP_KEY"
    }

    override fun getTopOnSplash(): String {
        return "b643e166125e82"
    }

    override fun getTopOnRewardVideo(): String {
        return "b643e165f28a49"
    }

    override fun getTopOnInfoFlow(): String {
        return "b643e165ebbae4"
    }

    override fun getTopOnInsert(): String {
        return "b643e16605b138"
    }

    override fun getTopOnBanner(): String {
        return "b643e165fe7ce3"
    }

    /**
     * Same placement ID as `getTopOnInsert`, so changing one without the other splits these two ad
     * types apart.
     */
    override fun getTopOnRewardHalfInsert(): String {
        return "b643e16605b138"
    }

    override fun getTopOnRewardFullInsert(): String {
        return "b643e1660bb80d"
    }

    override fun getApplogAppID(): String {
        return ""
    }

    override fun getRiskAppID(): String {
        return "YOUR_RISK_APP_ID"
    }

    override fun getRiskLicense(): String {
        return "YOUR_RISK_LICENSE"
    }
}
