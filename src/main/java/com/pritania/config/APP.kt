package com.pritania.config

/**
 * Each entry picks one channel config in AdConfigManager.getInstance.
 */
enum class APP {
    HeHeBoxHuaWei,
    WelfareLife,
    IdolStar,
    DreamSkin,
    OuHuangSendSkin,
    MagicPlay,
    LuckCat,
    SkinChangeKing,
    NationalParadise,
    SkinTalent,
    YSkinTalent183,
    V10SkinBigSend,
    SkinTalent258,
    SkinTalent88
}
