/*
 * Names each app channel; ConfigManager.getInstance turns each value into its own channel Config
 * class.
 */
package com.lanrotro.advertisement.config

enum class APP {
    Cat,
    MiniPrawn,
    HappyGlory,
    HappyGloryXiaoMi,
    SkinChangeKing,
    SkinChangeKingXiaoMi,
    BuKeStar,
    SkinTycoon,
    SkinFreeCollarHuaWei,
    MiniHome,
    OuHuangCamp,
    WelfareCat,
    DailyGetSkin,
    SmallCattle
}
