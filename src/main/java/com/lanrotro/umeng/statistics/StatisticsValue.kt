/*
 * Collects the event keys sent to statistics as string constants, grouped by screen: the mine
 * page, the ranking page, the home page and in-game events. Each value is lowercase snake case and
 * mostly mirrors its constant name. Callers pass these keys instead of literals, so one event
 * keeps one key everywhere it is reported. Changing a value changes what is reported, and counts
 * then split between the old key and the new one.
 */
package com.lanrotro.umeng.statistics

/**
 * Every member is a const val, so the string is copied into each caller at compile time and
 * callers must be rebuilt after a value changes.
 */
object StatisticsValue {

    /**-------------------------------我的页面-------------------------------*/
    // 点击排行榜
    const val ENTER_RANKING = "enter_ranking"
    // 点击进入秘籍积分专区
    const val OPEN_SHARE_PAGE = "open_share_page"
    // 进入秘籍积分专区点击分享赚红包
    const val SHARE_PAGE_CLICK_SHARE = "share_page_click_share"
    // 进入兑换记录（有记录）
    const val ENTER_EXCHANGE_RECORD_HAVE_RECORD_ONCE = "enter_exchange_record_have_record_once"
    // 点击兑换记录条目
    const val CLICK_EXCHANGE_RECORD_ITEM = "click_exchange_record_item"
    // 金币足够点击兑换按钮
    const val COIN_ENOUGH_CLICK_EXCHANGE_BTN = "coin_enough_click_exchange_btn"
    // 进入兑换成功dialog
    const val ENTER_EXCHANGE_SUCCESS_DIALOG = "enter_exchange_success_dialog"
    // 兑换成功dialog点击【查看兑换记录】
    const val EXCHANGE_SUCCESS_TO_CHECK = "exchange_success_to_check"
    // 兑换成功dialog点击【好的】
    const val EXCHANGE_SUCCESS_TO_DISMISS = "exchange_success_to_dismiss"
    // 新用户福利活跃度不足
    const val ENTER_ACTIVE_PAGE_ACTIVE_NOT_ENOUGH_NEW_USER_WELFARE = "enter_active_page_active_not_enough_new_user_welfare"
    /**
     * Sent when the user closes that same not-enough-activity notice; its key drops the
     * enter_active_page prefix.
     */
    const val CLOSE_ACTIVE_NOT_ENOUGH_NEW_USER_WELFARE = "close_active_not_enough_new_user_welfare"
    /**-------------------------------我的页面-------------------------------*/

    /**-------------------------------排行榜页面-------------------------------*/
    //进入排行榜时抽奖次数可开启下一个排行榜
    const val ENTER_RANKING_LUCK_DRAW_CAN_OPEN_NEXT_RANKING = "enter_ranking_luck_draw_can_open_next_ranking"
    //兑换商品
    const val EXCHANGE_GOODS = "exchange_goods"
    //兑换商品（暴击）
    const val EXCHANGE_GOODS_BAO_JI = "exchange_goods_bao_ji"
    //兑换商品（0元竞拍）
    const val EXCHANGE_GOODS_ZERO_BIDDING = "exchange_goods_zero_bidding"
    //看10次视频开启下一个排行榜
    const val OPEN_NEXT_RANKING_BY_TEN_VIDEO = "open_next_ranking_by_ten_video"
    //花金币开启下一个排行榜
    const val OPEN_NEXT_RANKING_BY_COIN = "open_next_ranking_by_coin"
    //成功点击开启下一个排行榜的dialog
    const val MAIN_RANKING_NOTICE_DIALOG = "main_ranking_notice_dialog"
    //点击开启排行榜dialog的按钮
    const val MAIN_RANKING_NOTICE_CLICK_CONTINUE = "main_ranking_notice_click_continue"
    // 悬浮窗抽奖次数开启下一个排行榜
    const val ENTER_RANKING_FRAGMENT_DRAW = "enter_ranking_fragment_draw"
    // 页面抽奖次数开启下一个排行榜
    const val RANKING_FRAGMENT_DRAW = "ranking_fragment_draw"
    // 页面暴击次数开启下一个排行榜
    const val TWENTY_CRITICAL_HIT_RECEIVE = "twenty_critical_hit_receive"
    // 悬浮窗暴击次数开启下一个排行榜
    const val TEN_CRITICAL_HIT_FLOAT_CLICK = "ten_critical_hit_float_click"
    // 排行榜观看一次激励视频
    const val RANKING_WATCH_REWARD_VIDEO_ONCE = "ranking_watch_reward_video_once"
    // 首页悬浮窗去抽奖
    const val CLICK_INDEX_FLOAT_SHOW_GO_DRAW = "click_index_float_go_draw"
    /**
     * Counts the float being shown, while the key above counts taps on it; the tap key's value
     * omits the word show found in its constant name.
     */
    const val INDEX_FLOAT_SHOW_GO_DRAW = "index_float_show_go_draw"

    // 发送皮肤成就
    const val RANKING_20_SEND_SKIN = "ranking_20_send_skin"
    /**-------------------------------排行榜页面-------------------------------*/

    /**-------------------------------首页-------------------------------*/
    //首页展示抽奖悬浮窗
    const val INDEX_FLOAT_SHOW_DRAW_FRAGMENT = "index_float_show_draw_fragment"
    //首页悬浮窗点击跳转抽奖页
    const val CLICK_INDEX_FLOAT_SHOW_DRAW_FRAGMENT = "click_index_float_draw_fragment"
    // 激励视频广告回调
    const val AD_REWARD = "ad_reward"
    // 全局搜索
    const val SEARCH = "search"
    /**
     * Search started from the home page, kept apart from the SEARCH key used for search in
     * general.
     */
    const val INDEX_SEARCH = "index_search"
    // 签到
    const val CLOCK_IN_TEN_DAYS = "clock_in_ten_days"
    /**
     * Clock-in opened from the home page, separate from the ten-day clock-in key above.
     */
    const val INDEX_CLOCK_IN = "index_clock_in"
    // 分类
    const val GAME_LIST_CARD_COLLECT = "game_list_card_collect"
    /**
     * The category keys share the game_list_ prefix, one per mini game; card_collect, clock_in,
     * da_ti and one_line reappear with the reward_ad_ prefix in the game section.
     */
    const val GAME_LIST_CLOCK_IN = "game_list_clock_in"
    const val GAME_LIST_DA_TI = "game_list_da_ti"
    const val GAME_LIST_LUCK_WHEEL = "game_list_luck_wheel"
    const val GAME_LIST_MIAO_SHA = "game_list_miao_sha"
    const val GAME_LIST_ONE_LINE = "game_list_one_line"
    // 投放
    const val TOU_FANG_REPORT_ACTIVE = "tou_fang_report_active"
    /**-------------------------------首页-------------------------------*/

    /**-------------------------------游戏-------------------------------*/
    // 激励视频保活回调
    const val REWARD_AD_CLOSE_KEEP_ALIVE = "reward_ad_close_keep_alive"
    /**
     * The keep-alive keys for reward ads follow one pattern, one per ad outcome: close, complete,
     * error and show.
     */
    const val REWARD_AD_COMPLETE_KEEP_ALIVE = "reward_ad_complete_keep_alive"
    const val REWARD_AD_ERROR_KEEP_ALIVE = "reward_ad_error_keep_alive"
    const val REWARD_AD_SHOW_KEEP_ALIVE = "reward_ad_show_keep_alive"
    // 游戏内插屏
    const val INSERT_AD_CLOSE_KEEP_ALIVE = "insert_ad_close_keep_alive"
    /**
     * Interstitial ads report the same four outcomes with an insert_ad_ prefix instead of
     * reward_ad_.
     */
    const val INSERT_AD_COMPLETE_KEEP_ALIVE = "insert_ad_complete_keep_alive"
    const val INSERT_AD_ERROR_KEEP_ALIVE = "insert_ad_error_keep_alive"
    const val INSERT_AD_SHOW_KEEP_ALIVE = "insert_ad_show_keep_alive"
    // 保活回调
    const val ENTER_KEEP_ALIVE = "enter_keep_alive"

    // 留存奖励回调
    const val RETAINED_AD_REWARD = "retained_ad_reward"

    // 游戏内奖励
    const val CARD_COLLECT = "card_collect"
    /**
     * Each reward_ad_ key pairs that prefix with one game name; only card collect and luck draw
     * also have an unprefixed key.
     */
    const val REWARD_AD_CARD_COLLECT = "reward_ad_card_collect"
    const val REWARD_AD_CLOCK_IN = "reward_ad_clock_in"
    const val REWARD_AD_DA_TI = "reward_ad_da_ti"
    const val LUCK_DRAW = "luck_draw"
    const val REWARD_AD_LUCK_DRAW = "reward_ad_luck_draw"
    const val REWARD_AD_ONE_LINE = "reward_ad_one_line"
    const val REWARD_AD_CUI_DAN = "reward_ad_cui_dan"
    /**
     * Zero bidding appears here and as EXCHANGE_GOODS_ZERO_BIDDING on the ranking page; the two
     * keys are distinct events.
     */
    const val REWARD_AD_ZERO_BIDDING = "reward_ad_zero_bidding"
    /**-------------------------------游戏-------------------------------*/
}
