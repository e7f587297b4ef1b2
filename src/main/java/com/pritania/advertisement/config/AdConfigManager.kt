/*
 * Chooses which advertising configuration the running app uses. The mutable `app` field selects
 * one channel-specific `AdConfig` subclass, and `getInstance` builds that subclass on demand. Set
 * `app` before calling `getInstance`, because each call reads the field at that moment and returns
 * a new object rather than a cached one.
 */
package com.pritania.advertisement.config

import com.pritania.advertisement.config.channel.DreamSkinAdConfig
import com.pritania.advertisement.config.channel.HeHeBoxHuaWeiAdConfig
import com.pritania.advertisement.config.channel.IdolStarAdConfig
import com.pritania.advertisement.config.channel.LuckCatAdConfig
import com.pritania.advertisement.config.channel.MagicPlayAdConfig
import com.pritania.advertisement.config.channel.NationalParadiseAdConfig
import com.pritania.advertisement.config.channel.OuHuangSendSkinAdConfig
import com.pritania.advertisement.config.channel.SkinChangeKingAdConfig
import com.pritania.advertisement.config.channel.SkinTalent258AdConfig
import com.pritania.advertisement.config.channel.SkinTalent88AdConfig
import com.pritania.advertisement.config.channel.SkinTalentAdConfig
import com.pritania.advertisement.config.channel.V10SkinBigSendAdConfig
import com.pritania.advertisement.config.channel.WelfareLifeAdConfig
import com.pritania.advertisement.config.channel.YSkinTalent183AdConfig
import com.pritania.config.APP
import com.sw.basiclib.advertisement.config.AdConfig

object AdConfigManager {

    /**
     * Defaults to WelfareLife. A change affects only later `getInstance` calls, and nothing in
     * this object synchronizes reads and writes of the field.
     */
    @JvmField
    var app = APP.WelfareLife

    @JvmStatic
    fun getInstance(): AdConfig {
        // Each branch maps one `APP` value to its own config class, so a new app needs both a new
        // channel class and a new branch here.
        return when (app) {
            APP.HeHeBoxHuaWei -> HeHeBoxHuaWeiAdConfig()
            APP.WelfareLife -> WelfareLifeAdConfig()
            APP.IdolStar -> IdolStarAdConfig()
            APP.DreamSkin -> DreamSkinAdConfig()
            APP.OuHuangSendSkin -> OuHuangSendSkinAdConfig()
            APP.MagicPlay -> MagicPlayAdConfig()
            APP.LuckCat -> LuckCatAdConfig()
            APP.SkinChangeKing -> SkinChangeKingAdConfig()
            APP.NationalParadise -> NationalParadiseAdConfig()
            APP.SkinTalent -> SkinTalentAdConfig()
            APP.YSkinTalent183 -> YSkinTalent183AdConfig()
            APP.V10SkinBigSend -> V10SkinBigSendAdConfig()
            APP.SkinTalent258 -> SkinTalent258AdConfig()
            APP.SkinTalent88 -> SkinTalent88AdConfig()
            else -> {
                // Any `APP` value not listed above falls back to WelfareLife, the same
                // configuration as the field's default.
                WelfareLifeAdConfig()
            }
        }
    }

}
