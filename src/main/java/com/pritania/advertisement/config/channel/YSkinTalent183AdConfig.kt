package com.pritania.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * Ad ids used when AdConfigManager.app is APP.YSkinTalent183. No ids are given for it yet,
 * so every getter is the base AdConfig version.
 */
class YSkinTalent183AdConfig : AdConfig()
