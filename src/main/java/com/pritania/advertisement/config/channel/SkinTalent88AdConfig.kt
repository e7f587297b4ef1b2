/*
 * Supplies the SkinTalent88 app's GroMore, TopOn, applog and risk identifiers through constant
 * `AdConfig` overrides, selected by `AdConfigManager` for `APP.SkinTalent88`. Each getter returns
 * a fixed string and holds no state. The TopOn default splash getter returns a JSON object whose
 * `content` field is another JSON document escaped into a string.
 */
package com.pritania.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

class SkinTalent88AdConfig : AdConfig() {

    /**
     * Differs from the ID returned by `getGroMoreSplash`, so the default splash and the regular
     * splash are set up separately.
     */
    override fun getGroMoreDefaultCsjSplash(): String {
        return "947807457"
    }

    override fun getGroMoreAppId(): String {
        return "YOUR_GROMORE_APP_ID"
    }

    override fun getGroMoreSplash(): String {
        return "887687330"
    }

    override fun getGroMoreRewardVideo(): String {
        return "947805541"
    }

    override fun getGroMoreInfoFlow(): String {
        return "947805542"
    }

    override fun getGroMoreNewInsert(): String {
        return "947805539"
    }

    override fun getGroMoreBanner(): String {
        return "947805540"
    }

    /**
     * Uses the gdt splash adapter. The inner escaped JSON carries `app_id`, `unit_id` and
     * `zoomoutad_sw` as strings, and its own `unit_id` is separate from the numeric outer
     * `unit_id`.
     */
    override fun getTopOnDefaultSplashConfig(): String {
        return "{\"unit_id\":3123601,\"ad_type\":4,\"nw_firm_id\":8,\"adapter_class\":\"com.anythink.network.gdt.GDTATSplashAdapter\",\"content\":\"{\\\"app_id\\\":\\\"YOUR_GDT_APP_ID\\\",\\\"unit_id\\\":\\\"1015284052347683\\\",\\\"zoomoutad_sw\\\":\\\"1\\\"}\"}"
    }

    override fun getTopOnAppId(): String {
        return "YOUR_TOPON_APP_ID"
    }

    override fun getTopOnAppKey(): String {
        return "YOUR_TOPON_APP_KEY"
    }

    override fun getTopOnSplash(): String {
        return "b1epieh4mj2ijn"
    }

    override fun getTopOnRewardVideo(): String {
        return "b1epieh4mj2tjc"
    }

    override fun getTopOnInfoFlow(): String {
        return "b1epieh4mj2bpb"
    }

    override fun getTopOnInsert(): String {
        return "b1epieh4mj2ntg"
    }

    override fun getTopOnBanner(): String {
        return "b1epieh4mj2l06"
    }

    /**
     * Same placement as `getTopOnInsert`, so half-screen reward inserts and plain inserts share
     * it.
     */
    override fun getTopOnRewardHalfInsert(): String {
        return "b1epieh4mj2ntg"
    }

    override fun getTopOnRewardFullInsert(): String {
        return "b1epieh4mj2qrc"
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
