/*
 * Defines the int result codes that identify callback outcomes, as plain public constants with no
 * behaviour of their own. The values run without gaps from 0 to 58 and are grouped by area: init,
 * download, install and removal, login, logout and platform pages, anti-addiction, real-name and
 * account switching, shop, activity lifecycle events 28 to 34, payment 35 to 44, sharing,
 * location, ads 49 to 54, notices and community publishing. Several codes come with a Msg payload
 * whose meaning depends on the code, such as a percentage for download progress or a JSON string
 * for the ad codes.
 */
package com.dordevo.flowerstory.config;

/**
 * Holds only static final int constants and no instance state. Each one is a compile-time
 * constant, so Java copies its value into every class that reads it, and renumbering a code does
 * not reach already compiled callers until they are rebuilt. Code that matches on these numbers, a
 * switch included, relies on every value staying unique, so a new code should take 59, the next
 * unused number. The ad codes 49 to 54 share one JSON Msg layout with type, adslot_id, errcode,
 * errmsg and label_name fields.
 */
public class ResultCode {
    /* 登录初始化成功 */
    public final static int ACTION_RET_INIT_SUCCESS=0;
    /* 登录初始化失败 */
    public final static int ACTION_RET_INIT_FAIL=1;
    /* 下载过程中回调信息 Msg：百分比；*/
    public final static int ACTION_RET_DOWNLOAD_RUNING=2;
    /* 下载成功 Msg:下载后文件所在位置*/
    public final static int ACTION_RET_DOWNLOAD_FINISH=3;
    /* 下载取消  Msg:已下载百分比,如果为-1，表示服务器无回应或地址出错*/
    public final static int ACTION_RET_DOWNLOAD_CANCEL=4;
    /* 网络没有访问 */
    public final static int ACTION_RET_NET_LOST=5;
    /* 尝试重新下载 */
    public final static int ACTION_RET_NET_AGAIN=6;
    /* 安装成功 */
    public final static int ACTION_RET_INSTALL_FINISH=7;
    /* 安装进行中 Msg：安装百分比*/
    public final static int ACTION_RET_INSTALL_DOING=8;
    /* 安装取消 Msg:已安装百分比*/
    public final static int ACTION_RET_INSTALL_CANCEL=9;
    /*删除成功 */
    public final static int ACTION_RET_REMOVED_SUCCESS=10;
    /*删除失败 */
    public final static int ACTION_RET_REMOVED_FAIL=11;
    /* 登录成功 Msg:用户id*/
    public final static int ACTION_RET_LOGIN_SUCCESS=12;
    /* 重复登录 */
    public final static int ACTION_RET_LOGIN_NO_NEED=13;
    /* 登录超时 */
    public final static int ACTION_RET_LOGIN_TIMEOUT=14;
    /* 登录取消 */
    public final static int ACTION_RET_LOGIN_CANCEL=15;
    /* 登录失败 */
    public final static int ACTION_RET_LOGIN_FAIL=16;
    /* 注销成功 */
    public final static int ACTION_RET_LOGOUT_SUCCESS=17;
    /* 注销失败 */
    public final static int ACTION_RET_LOGOUT_FAIL=18;
    /* 进入平台 */
    public final static int ACTION_RET_PLATFORM_ENTER=19;
    /* 返回到本游戏 */
    public final static int ACTION_RET_PLATFORM_BACK=20;
    /* 退出平台页面 */
    public final static int ACTION_RET_PAUSE_PAGE=21;
    /* 进入平台页面 */
    public final static int ACTION_RET_EXIT_PAGE=22;
    /* 防沉迷查询回执 Msg:是否成年，是否会报*/
    public final static int ACTION_RET_ANTIADDICTIONQUERY=23;
    /* 实名注册结果 */
    public final static int ACTION_RET_REALNAMEREGISTER=24;
    /* 切换成功 */
    public final static int ACTION_RET_ACCOUNTSWITCH_SUCCESS=25;
    /* 切换失败 */
    public final static int ACTION_RET_ACCOUNTSWITCH_FAIL=26;
    /* 打开商店结果 */
    public final static int ACTION_RET_OPENSHOP=27;
    /* activity onstart */
    public final static int ACTIVITY_RET_ONSTART =28;
    /* activity onrestart */
    public final static int ACTIVITY_RET_ONRESTART=29;
    /* activity onresume */
    public final static int ACTIVITY_RET_ONRESUME=30;
    /* activity onpause */
    public final static int ACTIVITY_RET_ONPAUSE=31;
    /* activity onstop */
    public final static int ACTIVITY_RET_ONSTOP=32;
    /* activity ondestroy */
    public final static int ACTIVITY_RET_ONDESTROY=33;
    /* activity onresult */
    public final static int ACTIVITY_RET_ONRESULT=34;
    /* 充值成功 */
    public final static int PAYRESULT_SUCCESS=35;
    /* 充值失败 */
    public final static int PAYRESULT_FAIL=36;
    /* 充值取消 */
    public final static int PAYRESULT_CANCEL=37;
    /* 充值结果未知 */
    public final static int PAYRESULT_UNKNOWN=38;
    /* 充值网络错误 */
    public final static int PAYRESULT_NETWORK_ERROR=39;
    /* 充值产品信息不完成 */
    public final static int PAYRESULT_PRODUCTIONINFOR_INCOMPLETE=40;
    /* 充值初始化成功 */
    public final static int PAYRESULT_INIT_SUCCESS=41;
    /* 充值初始化失败 */
    public final static int PAYRESULT_INIT_FAIL=42;
    /* 充值支付中 */
    public final static int PAYRESULT_NOW_PAYING=43;
    /* 充值成功*/
    public final static int PAYRESULT_RECHARGE_SUCCESS=44;
    /* 分享成功  Msg:分享类型；0:普通分享，1：奖励分享 */
    public final static int ACTION_RET_SHARE_SUCCESS=45;
    /* 分享失败  Msg:分享类型；0:普通分享，1：奖励分享 */
    public final static int ACTION_RET_SHARE_FAIL=46;
    /* 定位成功 */
    public final static int ACTION_RET_LOCATION_SUCCESS=47;
    /* 定位失败 */
    public final static int ACTION_RET_LOCATION_FAIL=48;
    /* 广告加载成功  Msg:Json串
        {
            "type", 广告类型
            "adslot_id" 广告位id
            "errcode", 错误码
            "errmsg",错误信息
            "label_name",label标识
        }
     * */
    public final static int ACTION_RET_LOADADS_SUCCESS=49;
    /* 广告加载失败   Msg:Json串
        {
            "type", 广告类型
            "adslot_id" 广告位id
            "errcode", 错误码
            "errmsg",错误信息
            "label_name",label标识
        }
     * */
    public final static int ACTION_RET_LOADADS_FAIL=50;
    /* 广告播放成功   Msg:Json串
        {
            "type", 广告类型
            "adslot_id" 广告位id
            "errcode", 错误码
            "errmsg",错误信息
            "label_name",label标识
        }
     * */
    public final static int ACTION_RET_PLAYADS_SUCCESS=51;
    /* 广告播放失败   Msg:Json串
        {
            "type", 广告类型
            "adslot_id" 广告位id
            "errcode", 错误码
            "errmsg",错误信息
            "label_name",label标识
        }
     * */
    public final static int ACTION_RET_PLAYADS_FAIL=52;
    /* 广告点击信息   Msg:Json串
        {
            "type", 广告类型
            "adslot_id" 广告位id
            "errcode", 错误码
            "errmsg",错误信息
            "label_name",label标识
        }
     * */
    public final static int ACTION_RET_ADS_CLICK_INFO=53;
    /* 广告应用下载   Msg:Json串
        {
            "type", 广告类型
            "adslot_id" 广告位id
            "errcode", 错误码
            "errmsg",错误信息
            "label_name",label标识
        }
     * */
    public final static int ACTION_RET_ADLINKS_DOWNLOAD=54;

    /* 公告获取成功 */
    public final static int CALLBACK_GET_NOTICE_SUCCESS=55;
    /* 公告获取失败 */
    public final static int CALLBACK_GET_NOTICE_FAIL=56;
    /* 魔仙社区发布成功 */
    public final static int CALLBACK_PUBLISH_SUCCESS=57;
    /* 魔仙社区发布失败 */
    public final static int CALLBACK_PUBLISH_FAIL=58;
}
