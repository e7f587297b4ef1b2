/*
 * Chooses which channel Config object the app uses: the app field holds the selected APP value,
 * and getInstance maps it to a fresh channel config on each call.
 */
package com.pritania.config

import com.lanrotro.advertisement.config.APP
import com.pritania.config.channel.BuKeStarConfig
import com.pritania.config.channel.CatConfig
import com.pritania.config.channel.DailyGetSkinConfig
import com.pritania.config.channel.FreeCollarSkinHuaWeiConfig
import com.pritania.config.channel.HappyGloryConfig
import com.pritania.config.channel.HappyGloryXiaoMiConfig
import com.pritania.config.channel.MiniHomeConfig
import com.pritania.config.channel.MiniPrawnConfig
import com.pritania.config.channel.OuHuangCampConfig
import com.pritania.config.channel.SkinChangeKingConfig
import com.pritania.config.channel.SkinChangeKingXiaoMiConfig
import com.pritania.config.channel.SkinTycoonConfig
import com.pritania.config.channel.SmallCattleConfig
import com.pritania.config.channel.WelfareCatConfig

object ConfigManager {
    /**
     * JvmField exposes app as a plain static field to Java; set it before calling getInstance,
     * since the choice is read only at call time.
     */
    @JvmField
    var app = APP.MiniPrawn

    @JvmStatic
    fun getInstance() : Config {
        // Each branch constructs a new config, so two calls never share an instance; with app left
        // at MiniPrawn this returns MiniPrawnConfig, the same class the fallback branch returns.
        return when (app) {
            APP.Cat -> CatConfig()
            APP.MiniPrawn -> MiniPrawnConfig()
            APP.HappyGlory -> HappyGloryConfig()
            APP.HappyGloryXiaoMi -> HappyGloryXiaoMiConfig()
            APP.SkinChangeKing -> SkinChangeKingConfig()
            APP.SkinChangeKingXiaoMi -> SkinChangeKingXiaoMiConfig()
            APP.SkinTycoon -> SkinTycoonConfig()
            APP.BuKeStar -> BuKeStarConfig()
            APP.SkinFreeCollarHuaWei -> FreeCollarSkinHuaWeiConfig()
            APP.MiniHome -> MiniHomeConfig()
            APP.OuHuangCamp -> OuHuangCampConfig()
            APP.WelfareCat -> WelfareCatConfig()
            APP.DailyGetSkin -> DailyGetSkinConfig()
            APP.SmallCattle -> SmallCattleConfig()
            else -> MiniPrawnConfig()
        }
    }
}
