/*
 * Declares the HTTP endpoints the app calls as one Retrofit service, each method mapping its
 * arguments onto query strings, form fields, JSON bodies or multipart parts and returning an
 * RxJava Observable of the decoded response. Routes fall into several groups: account calls under
 * /anxl-express-admin; transport calls under /tms for jobs, tasks, status changes, exceptions,
 * pictures, receipts, mileage and collections; payment calls under /oms; and relative shop routes
 * for menus, goods, cart, orders and addresses. Responses are either wrapped in BaseResp or
 * decoded straight into a model, and several write calls share LoginAndRegisterModel as their
 * reply type.
 */
package com.cyroza.axexpressdriver.api

import com.cyroza.axexpressdriver.common.request.BaseResp
import com.cyroza.axexpressdriver.common.request.RespDataEmpty
import com.cyroza.axexpressdriver.common.request.net.bean.BaseBean
import com.cyroza.axexpressdriver.model.age.CountyMerchandiseListModel
import com.cyroza.axexpressdriver.model.age.CountyProductDataModel
import com.cyroza.axexpressdriver.model.age.CountyProductMenuModel
import com.cyroza.axexpressdriver.model.age.GatherChinaDataModel
import com.cyroza.axexpressdriver.model.age.GatherChinaGoodsDataModel
import com.cyroza.axexpressdriver.model.age.GenerateConfirmOrderByMcdmxModel
import com.cyroza.axexpressdriver.model.age.GenerateConfirmOrderModel
import com.cyroza.axexpressdriver.model.age.GenerateOrderByMcdmxModel
import com.cyroza.axexpressdriver.model.age.GenerateOrderModel
import com.cyroza.axexpressdriver.model.age.GenerateUrlModel
import com.cyroza.axexpressdriver.model.age.GetAddrbookInfoModel
import com.cyroza.axexpressdriver.model.age.GetAnchorsVideoInfoModel
import com.cyroza.axexpressdriver.model.age.GetAnchorsVideoModel
import com.cyroza.axexpressdriver.model.age.GetAttentionCountyListModel
import com.cyroza.axexpressdriver.model.age.GetCartModel
import com.cyroza.axexpressdriver.model.age.GetCountyInfoModel
import com.cyroza.axexpressdriver.model.age.GetUserAddrbookModel
import com.cyroza.axexpressdriver.model.age.GetVersionModel
import com.cyroza.axexpressdriver.model.age.HomeSearchModel
import com.cyroza.axexpressdriver.model.age.MenuBeanModel
import com.cyroza.axexpressdriver.model.age.MessageCenterMessageListModel
import com.cyroza.axexpressdriver.model.age.MineDataModel
import com.cyroza.axexpressdriver.model.age.OrderInfoModel
import com.cyroza.axexpressdriver.model.age.OrderlistModel
import com.cyroza.axexpressdriver.model.age.ShoppingCartDataModel
import com.cyroza.axexpressdriver.model.age.SysCatListModel
import com.cyroza.axexpressdriver.model.age.SysGetMerchandiseInfoModel
import com.cyroza.axexpressdriver.model.age.SysGetMerchandiseMxInfoModel
import com.cyroza.axexpressdriver.model.age.SysMerchandiseMxListModel
import com.cyroza.axexpressdriver.model.age.SysRecommendMerchandiseBGSPListModel
import com.cyroza.axexpressdriver.model.age.SysRecommendMerchandiseListModel
import com.cyroza.axexpressdriver.model.age.SysRegionListModel
import com.cyroza.axexpressdriver.model.age.SysSpecsMerchandiseModel
import com.cyroza.axexpressdriver.model.age.UsergoodsfavlistModel
import com.cyroza.axexpressdriver.model.dataBidingModel.UserInfoDataModel
import com.cyroza.axexpressdriver.model.now.ChangeOrderState
import com.cyroza.axexpressdriver.model.now.ChangeOrderStateBean
import com.cyroza.axexpressdriver.model.now.CollectionBean
import com.cyroza.axexpressdriver.model.now.ErrorListBean
import com.cyroza.axexpressdriver.model.now.HomeData
import com.cyroza.axexpressdriver.model.now.IncrementBean
import com.cyroza.axexpressdriver.model.now.IncrementDetailBean
import com.cyroza.axexpressdriver.model.now.Login
import com.cyroza.axexpressdriver.model.now.LoginAndRegisterModel
import com.cyroza.axexpressdriver.model.now.MessageBean
import com.cyroza.axexpressdriver.model.now.PayParam
import com.cyroza.axexpressdriver.model.now.PayResult
import com.cyroza.axexpressdriver.model.now.PhoneStateBean
import com.cyroza.axexpressdriver.model.now.PrintBean
import com.cyroza.axexpressdriver.model.now.TaskDetailInfoBean
import com.cyroza.axexpressdriver.model.now.TaskEditDetail
import com.cyroza.axexpressdriver.model.now.TaskListDetailBean
import com.cyroza.axexpressdriver.model.now.TaskListSummarySubBean
import com.cyroza.axexpressdriver.model.now.TaskStart
import com.cyroza.axexpressdriver.model.now.TaskStartMileBean
import com.cyroza.axexpressdriver.model.now.UploadBill
import com.cyroza.axexpressdriver.model.now.UploadDataBean
import com.cyroza.axexpressdriver.model.now.UploadError
import com.cyroza.axexpressdriver.model.now.UserInfo

import io.reactivex.rxjava3.core.Observable

import java.util.ArrayList
import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Query

/**
 * Retrofit generates the implementation at runtime. The Retrofit instance that creates it must
 * carry a converter able to read and write these models and an RxJava3 call adapter, or a call
 * fails when its method is first used. Each returned Observable is cold: every subscription sends
 * a fresh request, and an Observable nobody subscribes to sends nothing. A path starting with a
 * slash replaces any path segment of the base URL, while a path without one is appended to the
 * base URL's path.
 */
interface AppApi {
    /**
     * Sends the Login object as the JSON request body, with the header declaring UTF-8 JSON. The
     * reply is decoded into LoginAndRegisterModel, the same type several write endpoints below
     * reuse as their acknowledgement.
     */
    @POST("/anxl-express-admin/login")
    @Headers("Content-Type: application/json;charset=UTF-8")
    fun loginToken(@Body body: Login): Observable<LoginAndRegisterModel>

    /**
     * Unlike its neighbours this path has no leading slash, so it resolves relative to the base
     * URL's path. With a base URL ending in /api/, the request goes to
     * /api/anxl-express-admin/user/profile/updatePwd, whereas the slash-prefixed routes drop that
     * /api/ segment. Both passwords travel as form-encoded fields in the PUT body, not in the URL.
     */
    @PUT("anxl-express-admin/user/profile/updatePwd")
    @FormUrlEncoded
    fun editPassword(@Field(value = "oldPassword") oldPassword: String,
                     @Field(value = "newPassword") newPassword: String): Observable<LoginAndRegisterModel>


    /**
     * Sends a bare GET with no parameters, so any session identity must come from headers added
     * outside this interface. The reply reuses LoginAndRegisterModel.
     */
    @GET("/anxl-express-admin/logout")
    fun logout(): Observable<LoginAndRegisterModel>

    /**
     * Fetches profile data with no parameters, decoded directly into UserInfo rather than through
     * the BaseResp wrapper used by most /tms routes.
     */
    @GET("/anxl-express-admin/getInfo")
    fun loginInfo(): Observable<UserInfo>

    /**
     * Looks up by the phone query parameter, which Retrofit percent-encodes. PhoneStateBean is
     * also the reply type of pushBindOrUnbind below.
     */
    @GET("/anxl-express-admin/driver/getInfoByPhone")
    fun phoneState(@Query(value = "phone") phone: String): Observable<PhoneStateBean>

    /**
     * Returns the message history inside BaseResp, declared as a read-only List, while the task
     * endpoints below declare ArrayList. A caller that needs to modify the messages has to copy
     * them into a mutable list first.
     */
    @GET("/tms/app/getMessageHistory")
    fun message(): Observable<BaseResp<List<MessageBean>>>

    /**
     * Both driverNo and jobStatus are required non-null strings. An empty string still sends the
     * key with no value, for example driverNo=D1&jobStatus=, because Retrofit skips only null
     * query values.
     */
    @GET("/tms/app/getJobList")
    fun taskList(@Query(value = "driverNo") driverNo: String, @Query(value = "jobStatus") jobStatus: String): Observable<BaseResp<ArrayList<TaskListDetailBean>>>
    /**
     * Identical in path, parameters and reply to taskList; the two differ only by name. Which jobs
     * come back depends entirely on the jobStatus value the caller passes.
     */
    @GET("/tms/app/getJobList")
    fun taskEndList(@Query(value = "driverNo") driverNo: String, @Query(value = "jobStatus") jobStatus: String): Observable<BaseResp<ArrayList<TaskListDetailBean>>>

    /**
     * Fetches summary rows for one job, selected by the jobNo query, returned as an ArrayList
     * inside BaseResp.
     */
    @GET("/tms/app/getTaskSummary")
    fun taskListTitleDetail(@Query(value = "jobNo") jobNo: String): Observable<BaseResp<ArrayList<TaskListSummarySubBean>>>

    /**
     * The first parameter is named driverNo but is sent as the jobNo query, and the second is sent
     * as taskStatus. Both default to an empty string, so the Kotlin call taskListDetail("J1")
     * produces ?jobNo=J1&taskStatus=, sending an empty status rather than omitting it. These
     * defaults exist only for Kotlin callers; Java sees the full two-argument signature.
     */
    @GET("/tms/app/taskListByJob")
    fun taskListDetail(@Query(value = "jobNo") driverNo: String = "", @Query(value = "taskStatus") jobStatus: String = ""): Observable<BaseResp<ArrayList<HomeData>>>

    /**
     * Sends clientId, clientStatus and platform as query parameters on a GET. Whether this binds
     * or unbinds is decided only by the clientStatus value the caller supplies.
     */
    @GET("/tms/app/bindingClientId")
    fun pushBindOrUnbind(@Query("clientId") clientId: String, @Query("clientStatus") clientStatus: String, @Query("platform") platform: String): Observable<PhoneStateBean>

    /**
     * Loads the home task list with no parameters, sharing the HomeData element type with
     * taskListDetail so both can feed the same list handling.
     */
    @GET("/tms/app/taskListForHome")
    fun homeData(): Observable<BaseResp<ArrayList<HomeData>>>

    /**
     * Posts a ChangeOrderState as a JSON body. The reply is decoded into ChangeOrderStateBean
     * directly, without BaseResp.
     */
    @POST("/tms/app/updateTaskStatus")
    @Headers("Content-Type: application/json;charset=UTF-8")
    fun updateOrderState(@Body body: ChangeOrderState): Observable<ChangeOrderStateBean>

    /**
     * Keyed by transferWaybillNo; the print data comes back as a single PrintBean inside BaseResp
     * rather than as a list.
     */
    @GET("/tms/interfaceCommon/goodsSignPrint")
    fun checkPrint(@Query("transferWaybillNo") transferWaybillNo: String): Observable<BaseResp<PrintBean>>

    /**
     * Sends both jobNo and mileDashboardType as query strings. The reply TaskStartMileBean is not
     * wrapped in BaseResp, unlike taskDetail below.
     */
    @GET("/tms/app/getStartMileInfo")
    fun getStartTaskMile(@Query("jobNo") jobNo: String, @Query("mileDashboardType") mileDashboardType: String): Observable<TaskStartMileBean>


    /**
     * Needs both taskNo and transferWaybillNo. An empty string for either is still sent as a key
     * with no value rather than being dropped.
     */
    @GET("/tms/app/getTaskDetail")
    fun taskDetail(@Query("taskNo") taskNo: String, @Query("transferWaybillNo") transferWaybillNo: String): Observable<BaseResp<TaskDetailInfoBean>>

    /**
     * Every parameter has a default, so errTypeList() with no arguments requests
     * ?type=ex_classification&level=0&parentCode=. The call errTypeList(level = "1", parentCode =
     * "X") keeps the same type and sends ?type=ex_classification&level=1&parentCode=X.
     */
    @GET("/tms/dictData/getMdListByLevel")
    fun errTypeList(@Query("type") type: String = "ex_classification", @Query("level") level: String = "0", @Query("parentCode") parentCode: String = ""): Observable<BaseResp<ArrayList<ErrorListBean>>>

    /**
     * Reads the added services for one transferWaybillNo as a List of IncrementDetailBean inside
     * BaseResp. Its counterpart incremnetEdit posts IncrementBean items, a different type, so
     * results from here must be converted before being sent back.
     */
    @GET("/tms/app/getAddServiceList")
    fun incremnet(@Query("transferWaybillNo") transferWaybillNo: String): Observable<BaseResp<List<IncrementDetailBean>>>


    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/tms/app/modifyAddServiceByOrder")
    fun incremnetEdit(@Body body: ArrayList<IncrementBean>): Observable<LoginAndRegisterModel>

    /**
     * 新任务执行操作切换接口
     */
    @GET("/tms/app/updateOrderFlag")
    fun newTaskChange(@Query("transferWaybillNo") transferWaybillNo: String, @Query("taskNo") taskNo: String, @Query("type") type: String): Observable<BaseBean>

    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/tms/interfaceCommon/reportException")
    fun uploadError(@Body body: UploadError): Observable<LoginAndRegisterModel>

    /**
     * post上传图片   多张图
     *
     * @param description 图片描述（imgType）
     * @param maps        图片文件
     */
    @POST("/tms/interfaceCommon/uploadPictures")
    @Multipart
    fun uploadMultiImgs(@Part("description") description: RequestBody,
                        @PartMap maps: Map<String, @JvmSuppressWildcards RequestBody>): Observable<BaseResp<List<UploadDataBean>>>


    /**
     * post上传图片   单张
     *
     * @param description 图片描述（imgType）
     * @param file        图片文件
     */
    @POST("/tms/interfaceCommon/uploadPictures")
    @Multipart
    fun uploadSingleImg(@Part("description") description: RequestBody, @Part file: MultipartBody.Part): Observable<BaseResp<List<UploadDataBean>>>

    /**
     * Sends the list of TaskEditDetail as one JSON array to the goods-info update route,
     * acknowledged with LoginAndRegisterModel.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/tms/interfaceCommon/updateGoodsInfo")
    fun taskEdit(@Body body: ArrayList<TaskEditDetail>): Observable<LoginAndRegisterModel>

    /**
     * Posts an UploadBill as JSON to the return-bill route. The reply is the shared
     * LoginAndRegisterModel acknowledgement.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/tms/interfaceCommon/uploadReturnBill")
    fun uploadReceipt(@Body body: UploadBill): Observable<LoginAndRegisterModel>

    /**
     * Sends a bare list of strings as a JSON array body, for example ["A","B"], and receives one
     * CollectionBean list covering the whole batch.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/tms/app/getBatchCollectionDetail")
    fun collection(@Body body: ArrayList<String>): Observable<BaseResp<ArrayList<CollectionBean>>>

    /**
     * Posts PayParam items as a JSON array. The result is a plain String inside BaseResp, so the
     * caller has to parse any structure in it itself.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/oms/order/pay/queryPay")
    fun collectionInfo(@Body body: ArrayList<PayParam>): Observable<BaseResp<String>>

    /**
     * Takes a prebuilt RequestBody, which Retrofit's built-in handling sends as-is without running
     * the model converter. The caller must therefore produce the JSON bytes that the declared
     * Content-Type announces.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/oms/order/pay/cancelPay")
    fun collectionCancel(@Body body: RequestBody): Observable<LoginAndRegisterModel>

    /**
     * Sends a JSON array of strings and decodes the reply straight into PayResult, without
     * BaseResp, unlike the collection call above it.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/tms/app/getPaymentStatus")
    fun collectionStation(@Body body: ArrayList<String>): Observable<PayResult>

    /**
     * Posts a TaskStart object as JSON to the mileage upload route; getStartTaskMile above reads
     * mileage information for a job by jobNo and dashboard type.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/tms/app/uploadMileInfo")
    fun taskStart(@Body body: TaskStart): Observable<LoginAndRegisterModel>

    //    首页菜单列表
    @POST("home/bottomMenuList")
    @FormUrlEncoded
    fun bottomMenuList(@Field("pageNum") pageNum: String,
                       @Field("pageSize") pageSize: String): Observable<BaseResp<List<MenuBeanModel>>>

    //    商品搜索
    @POST("home/search")
    @FormUrlEncoded
    fun homeSearch(@Field("content") content: String,
                   @Field("type") type: String): Observable<BaseResp<HomeSearchModel>>

    //    查询订单列表（新版）
    @POST("mine/orderlist")
    @FormUrlEncoded
    fun orderlist(@Field("payStatus") payStatus: String,
                  @Field("billStatus") billStatus: String,
                  @Field("deliveryStatus") deliveryStatus: String,
                  @Field("productName") productName: String,
                  @Field("pageNo") pageNo: String,
                  @Field("pageSize") pageSize: String): Observable<BaseResp<List<OrderlistModel>>>

    //    查询订单信息
    @POST("order/orderInfo")
    @FormUrlEncoded
    fun orderInfo(@Field("bill_no") bill_no: String,
                  @Field("mx_bill_no") mx_bill_no: String): Observable<BaseResp<List<OrderInfoModel>>>

    //    通过mcdId和规格获取sku
    @POST("home/sysSpecsMerchandise")
    @FormUrlEncoded
    fun sysSpecsMerchandise(@Field("mcdId") mcdId: String,
                            @Field("spec1") spec1: String,
                            @Field("spec2") spec2: String): Observable<BaseResp<SysSpecsMerchandiseModel>>

    //    限制购买商品信息
    @POST("home/sysRecommendMerchandiseBGSPList")
    @FormUrlEncoded
    fun sysRecommendMerchandiseBGSPList(@Field("pageNo") pageNo: String,
                                        @Field("pageSize") pageSize: String): Observable<BaseResp<List<SysRecommendMerchandiseBGSPListModel>>>

    //    新人推荐
    @POST("home/sysMerchandiseXZTJList")
    fun sysMerchandiseXZTJList(): Observable<BaseResp<List<SysRecommendMerchandiseBGSPListModel>>>

    //    热销包邮商品信息
    @POST("home/sysRecommendMerchandiseList")
    @FormUrlEncoded
    fun sysRecommendMerchandiseList(@Field("id") id: String,
                                    @Field("pageSize") pageSize: String,
                                    @Field("pageNo") pageNo: String): Observable<BaseResp<List<SysRecommendMerchandiseListModel>>>

    //    商品分类列表
    @POST("home/sysCatList")
    fun sysCatList(): Observable<BaseResp<List<SysCatListModel>>>

    //    商品sku
    @POST("home/sysGetMerchandiseMxInfo")
    @FormUrlEncoded
    fun sysGetMerchandiseMxInfo(@Field("id") id: String): Observable<BaseResp<List<SysGetMerchandiseMxInfoModel>>>

    //    商品详情
    @POST("home/sysGetMerchandiseInfo")
    @FormUrlEncoded
    fun sysGetMerchandiseInfo(@Field("id") id: String): Observable<BaseResp<List<SysGetMerchandiseInfoModel>>>

    //    短信验证码
    @POST("mine/sendsmslogin")
    @FormUrlEncoded
    fun sendsmslogin(@Field("mobile") mobile: String,
                     @Field("type") type: String): Observable<BaseResp<RespDataEmpty>>

    //    获取版本信息
    @POST("home/getversion")
    @FormUrlEncoded
    fun getVersion(@Field("client_type") client_type: String): Observable<BaseResp<GetVersionModel>>

    //    确认收货提交
    @POST("order/confirmReceipt")
    @FormUrlEncoded
    fun confirmReceipt(@Field("mx_bill_no") mx_bill_no: String): Observable<BaseResp<RespDataEmpty>>

    //    获取短信通知列表
    @POST("mine/getSmsAcceptList")
    @FormUrlEncoded
    fun getSmsAcceptList(@Field("pageNo") pageNo: String,
                         @Field("pageSize") pageSize: String): Observable<BaseResp<List<MessageCenterMessageListModel>>>

    //    提交问题反馈
    @POST("mine/questionInsert")
    @FormUrlEncoded
    fun questionInsert(@Field("content") content: String,
                       @Field("mobiled") mobiled: String,
                       @Field("imgUrl") imgUrl: String): Observable<BaseResp<RespDataEmpty>>

    //    获取用户信息
    @POST("mine/getuserinfo")
    fun getUserInfo(): Observable<BaseResp<UserInfoDataModel>>

    //    收藏国家
    @POST("mine/userDoCountryFav")
    @FormUrlEncoded
    fun userDoCountryFav(@Field("countryId") countryId: String): Observable<BaseResp<RespDataEmpty>>

    //    获取国家信息
    @POST("cp/getCountyInfo")
    @FormUrlEncoded
    fun getCountyInfo(@Field("id") id: String): Observable<BaseResp<List<GetCountyInfoModel>>>

    //    视频号首页数据
    @POST("home/getAnchorsVideo")
    @FormUrlEncoded
    fun getAnchorsVideo(@Field("pageNo") pageNo: String,
                        @Field("pageSize") pageSize: String): Observable<BaseResp<List<GetAnchorsVideoModel>>>

    //    取消收藏国家
    @POST("mine/userCountryDel")
    @FormUrlEncoded
    fun userCountryDel(@Field("countryId") countryId: String): Observable<BaseResp<RespDataEmpty>>

    //    取消/收藏商品
    @POST("mine/usergoodsfav")
    @FormUrlEncoded
    fun usergoodsfav(@Field("mcdId") mcdId: String,
                     @Field("mcdmxId") mcdmxId: String): Observable<BaseResp<RespDataEmpty>>

    //    查询收藏商品列表
    @POST("mine/usergoodsfavlist")
    @FormUrlEncoded
    fun usergoodsfavlist(@Field("pageNo") pageNo: String,
                         @Field("pageSize") pageSize: String): Observable<BaseResp<List<UsergoodsfavlistModel>>>

    //    查询收藏国家列表
    @POST("mine/getAttentionCountyList")
    @FormUrlEncoded
    fun getAttentionCountyList(@Field("pageNo") pageNo: String,
                               @Field("pageSize") pageSize: String): Observable<BaseResp<List<GetAttentionCountyListModel>>>

    //    国家轮播商品列表
    @POST("cp/countyProductData")
    @FormUrlEncoded
    fun countyProductData(@Field("appId") appId: String): Observable<BaseResp<CountyProductMenuModel>>

    //    国家商品轮播列表
    @POST("cp/countyProduct")
    @FormUrlEncoded
    fun countyProduct(@Field("appId") appId: String): Observable<BaseResp<CountyProductDataModel>>

    //    国家商品列表
    @POST("cp/countyMerchandiseList")
    @FormUrlEncoded
    fun countyMerchandiseList(@Field("area") area: String,
                              @Field("pageNo") pageNo: String,
                              @Field("pageSize") pageSize: String): Observable<BaseResp<List<CountyMerchandiseListModel>>>

    //    查询购物车
    @POST("cart/getCart")
    fun getCart(): Observable<BaseResp<List<GetCartModel>>>

    //    修改购物车商品数量
    @POST("cart/updateNum")
    @FormUrlEncoded
    fun updateNum(@Field("mcdmxId") mcdmxId: String,
                  @Field("num") num: String): Observable<BaseResp<RespDataEmpty>>

    //    确认订单（mcdmxId）
    @POST("order/generateConfirmOrderByMcdmx")
    @FormUrlEncoded
    fun generateConfirmOrderByMcdmx(@Field("mcdmxIds") mcdmxIds: String,
                                    @Field("mcdId") mcdId: String,
                                    @Field("spec1") spec1: String,
                                    @Field("spec2") spec2: String,
                                    @Field("num") num: String): Observable<BaseResp<GenerateConfirmOrderByMcdmxModel>>

    //    确认订单（购物车）
    @POST("order/generateConfirmOrder")
    @FormUrlEncoded
    fun generateConfirmOrder(@Field("mcdmxIds") mcdmxIds: String,
                             @Field("orderSource") orderSource: String,
                             @Field("billAmt") billAmt: String,
                             @Field("addressId") addressId: String,
                             @Field("couponId") couponId: String): Observable<BaseResp<GenerateConfirmOrderModel>>

    //    独立收货地址（新增）
    @POST("mine/AddrbookInsert")
    @FormUrlEncoded
    fun addrbookInsert(@FieldMap map: HashMap<String, Any>): Observable<BaseResp<RespDataEmpty>>

    //    独立收货地址（修改信息）
    @POST("mine/AddrbookEdit")
    @FormUrlEncoded
    fun addrbookEdit(@FieldMap map: HashMap<String, Any>): Observable<BaseResp<RespDataEmpty>>

    //    独立收货地址（回显）
    @POST("mine/AddrbookEditInfo")
    @FormUrlEncoded
    fun addrbookEditInfo(@Field("id") id: String): Observable<BaseResp<RespDataEmpty>>

    //    独立收货地址（删除）
    @POST("mine/AddrbookRemove")
    @FormUrlEncoded
    fun addrbookRemove(@Field("id") id: String): Observable<BaseResp<RespDataEmpty>>

    //    查询收货地址
    @POST("mine/getUserAddrbook")
    fun getUserAddrbook(): Observable<BaseResp<List<GetUserAddrbookModel>>>

    //    查询独立收货地址
    @POST("mine/getAddrbookInfo")
    fun getAddrbookInfo(): Observable<BaseResp<List<GetAddrbookInfoModel>>>

    //    生成订单（mcdmxId）
    @POST("order/generateOrderByMcdmx")
    @FormUrlEncoded
    fun generateOrderByMcdmx(@Field("mcdmxIds") mcdmxIds: String,
                             @Field("orderSource") orderSource: String,
                             @Field("billAmt") billAmt: String,
                             @Field("addressId") addressId: String,
                             @Field("couponId") couponId: String,
                             @Field("buyNum") buyNum: String): Observable<BaseResp<GenerateOrderByMcdmxModel>>

    //    生成订单（购物车）
    @POST("order/generateOrder")
    @FormUrlEncoded
    fun generateOrder(@Field("mcdmxIds") mcdmxIds: String,
                      @Field("orderSource") orderSource: String,
                      @Field("billAmt") billAmt: String,
                      @Field("addressId") addressId: String,
                      @Field("couponId") couponId: String): Observable<BaseResp<GenerateOrderModel>>

    //    生成外部支付签名链接
    @POST("order/generateUrl")
    @FormUrlEncoded
    fun generateUrl(@Field("orderNo") orderNo: String): Observable<BaseResp<GenerateUrlModel>>

    //    删除购物车
    @POST("cart/deleteCart")
    @FormUrlEncoded
    fun deleteCart(@Field("mcdmxId") mcdmxId: String): Observable<BaseResp<RespDataEmpty>>

    //    一键授权登录
    @POST("oneclick/loginandregister")
    @FormUrlEncoded
    fun oneClickLoginandregister(@Field("token") token: String,
                                 @Field("accessToken") accessToken: String,
                                 @Field("source") source: String): Observable<BaseResp<LoginAndRegisterModel>>

    //    视频号详情
    @POST("home/getMerchandiseVideoInfo")
    @FormUrlEncoded
    fun getMerchandiseVideoInfo(@Field("id") id: String): Observable<BaseResp<List<GetAnchorsVideoInfoModel>>>

    //    获取区域
    @POST("mine/sysRegionList")
    @FormUrlEncoded
    fun sysRegionList(@Field("parentCode") parentCode: String): Observable<BaseResp<List<SysRegionListModel>>>

    //    加入购物车
    @POST("cart/add")
    @FormUrlEncoded
    fun cartAdd(@FieldMap map: HashMap<String, Any>): Observable<BaseResp<String>>

    //    首页视频号列表
    @POST("home/getMerchandiseAppmenuList")
    @FormUrlEncoded
    fun getMerchandiseAppmenuList(@Field("appId") appId: String,
                                  @Field("pageNo") pageNo: String,
                                  @Field("pageSize") pageSize: String): Observable<BaseResp<List<SysMerchandiseMxListModel>>>

    //    中国好货商品
    @POST("gather/gatherChinaProduct")
    @FormUrlEncoded
    fun gatherChinaProduct(@Field("appId") appId: String): Observable<BaseResp<GatherChinaGoodsDataModel>>

    //    中国好货数据
    @POST("gather/gatherChinaData")
    @FormUrlEncoded
    fun gatherChinaData(@Field("appId") appId: String): Observable<BaseResp<GatherChinaDataModel>>

    //    我的页面数据
    @POST("recommend/mineData")
    @FormUrlEncoded
    fun mineData(@Field("appId") appId: String): Observable<BaseResp<MineDataModel>>

    //    购物车页面数据
    @POST("recommend/shoppingCartData")
    @FormUrlEncoded
    fun shoppingCartData(@Field("appId") appId: String): Observable<BaseResp<ShoppingCartDataModel>>

}
