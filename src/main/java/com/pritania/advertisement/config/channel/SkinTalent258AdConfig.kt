/*
 * Supplies the SkinTalent258 app's TopOn, applog and risk identifiers as constant `AdConfig`
 * overrides. It overrides no GroMore getter, so calls to those getters use `AdConfig`'s own
 * versions.
 */
package com.pritania.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

class SkinTalent258AdConfig : AdConfig() {

    /**
     * Inner content is JSON escaped twice inside this literal, with keys in alphabetical order. It
     * uses the toutiao splash adapter, with a `slot_id` and an `app_id`.
     */
    override fun getTopOnDefaultSplashConfig(): String {
        return "{\"unit_id\":3316907,\"ad_type\":4,\"nw_firm_id\":15,\"adapter_class\":\"com.anythink.network.toutiao.TTATSplashAdapter\",\"content\":\"{\\\"app_id\\\":\\\"YOUR_CSJ_APP_ID\\\",\\\"button_type\\\":\\\"0\\\",\\\"dl_type\\\":\\\"0\\\",\\\"orientation\\\":\\\"1\\\",\\\"personalized_template\\\":\\\"0\\\",\\\"slot_id\\\":\\\"888392844\\\",\\\"zoomoutad_sw\\\":\\\"1\\\"}\"}"
    }

    override fun getTopOnAppId(): String {
        return "YOUR_TOPON_APP_ID"
    }

    override fun getTopOnAppKey(): String {
        return "YOUR_TOPON_APP_KEY"
    }

    override fun getTopOnSplash(): String {
        return "b1et5mvuf4vg4q"
    }

    override fun getTopOnRewardVideo(): String {
        return "b1et5mvuf4v4js"
    }

    override fun getTopOnInfoFlow(): String {
        return "b1et5mvuf4vd1c"
    }

    override fun getTopOnInsert(): String {
        return "b1et5mvuf4vke4"
    }

    override fun getTopOnBanner(): String {
        return "b1et5mvuf4vi0e"
    }

    /**
     * Reuses the plain insert placement from `getTopOnInsert`.
     */
    override fun getTopOnRewardHalfInsert(): String {
        return "b1et5mvuf4vke4"
    }

    override fun getTopOnRewardFullInsert(): String {
        return "b1et5mvuf4uudv"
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
