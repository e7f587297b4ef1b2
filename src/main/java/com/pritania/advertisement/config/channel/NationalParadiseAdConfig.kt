package com.pritania.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * Ad ids used when AdConfigManager.app is APP.NationalParadise. No ids are given for it yet,
 * so every getter is the base AdConfig version.
 */
class NationalParadiseAdConfig : AdConfig()
