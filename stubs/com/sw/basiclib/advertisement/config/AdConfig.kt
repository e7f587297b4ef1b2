package com.sw.basiclib.advertisement.config

/**
 * Stand-in for AdConfig of the basiclib library, which no registry serves. It holds only the
 * getters that the channel configs override; each returns "" until a channel gives its own id.
 */
abstract class AdConfig {

    open fun getGroMoreDefaultCsjSplash(): String = ""

    open fun getGroMoreAppId(): String = ""

    open fun getGroMoreSplash(): String = ""

    open fun getGroMoreRewardVideo(): String = ""

    open fun getGroMoreInfoFlow(): String = ""

    open fun getGroMoreNewInsert(): String = ""

    open fun getGroMoreBanner(): String = ""

    open fun getTopOnDefaultSplashConfig(): String = ""

    open fun getTopOnAppId(): String = ""

    open fun getTopOnAppKey(): String = ""

    open fun getTopOnSplash(): String = ""

    open fun getTopOnRewardVideo(): String = ""

    open fun getTopOnInfoFlow(): String = ""

    open fun getTopOnInsert(): String = ""

    open fun getTopOnBanner(): String = ""

    open fun getTopOnRewardHalfInsert(): String = ""

    open fun getTopOnRewardFullInsert(): String = ""

    open fun getApplogAppID(): String = ""

    open fun getRiskAppID(): String = ""

    open fun getRiskLicense(): String = ""
}
