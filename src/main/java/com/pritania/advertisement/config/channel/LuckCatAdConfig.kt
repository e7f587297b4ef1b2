/*
 * Supplies the LuckCat app's ad identifiers by overriding `AdConfig` getters for GroMore, TopOn,
 * applog and risk settings. Each getter returns a constant string and the class holds no state, so
 * `AdConfigManager` can create a new instance on every call. The TopOn default splash getter
 * returns JSON rather than a plain ID, and that JSON nests a second JSON document as a string.
 */
package com.pritania.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

class LuckCatAdConfig : AdConfig() {

    /**
     * Returns a different ID from `getGroMoreSplash` below, so the default splash and the regular
     * splash are configured separately.
     */
    override fun getGroMoreDefaultCsjSplash(): String {
        return "887716109"
    }

    override fun getGroMoreAppId(): String {
        return "YOUR_GROMORE_APP_ID"
    }

    override fun getGroMoreSplash(): String {
        return "887715891"
    }

    override fun getGroMoreRewardVideo(): String {
        return "948068918"
    }

    override fun getGroMoreInfoFlow(): String {
        return "948068917"
    }

    override fun getGroMoreNewInsert(): String {
        return "948068919"
    }

    override fun getGroMoreBanner(): String {
        return "948068920"
    }

    /**
     * The `content` value is itself JSON stored as a string, so its quotes are escaped twice: once
     * for the inner string and once for the Kotlin literal. Edit the inner keys with both escape
     * levels intact.
     */
    override fun getTopOnDefaultSplashConfig(): String {
        return "{\"unit_id\":3058709,\"ad_type\":4,\"nw_firm_id\":8,\"adapter_class\":\"com.anythink.network.gdt.GDTATSplashAdapter\",\"content\":\"{\\\"unit_id\\\":\\\"3095068647062040\\\",\\\"zoomoutad_sw\\\":\\\"1\\\",\\\"app_id\\\":\\\"YOUR_GDT_APP_ID\\\"}\"}"
    }

    override fun getTopOnAppId(): String {
        return "YOUR_TOPON_APP_ID"
    }

    override fun getTopOnAppKey(): String {
        return "YOUR_TOPON_APP_KEY"
    }

    override fun getTopOnSplash(): String {
        return "b1endlik1rf9qc"
    }

    override fun getTopOnRewardVideo(): String {
        return "b1endlik1rfq5j"
    }

    override fun getTopOnInfoFlow(): String {
        return "b1endlik1rg1ln"
    }

    override fun getTopOnInsert(): String {
        return "b1endlik1rfjp6"
    }

    override fun getTopOnBanner(): String {
        return "b1endlik1rffpi"
    }

    /**
     * Returns the same placement as `getTopOnInsert`, so half-screen reward inserts and plain
     * inserts share one TopOn placement.
     */
    override fun getTopOnRewardHalfInsert(): String {
        return "b1endlik1rfjp6"
    }

    override fun getTopOnRewardFullInsert(): String {
        return "b1endlik1rfmrb"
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
