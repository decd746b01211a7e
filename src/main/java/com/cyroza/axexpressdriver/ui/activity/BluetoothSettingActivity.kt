/*
 * Lets the user connect a Bluetooth printer. On start it first tries the address saved by the last
 * successful connection. Otherwise it scans and lists paired and discovered devices for the user
 * to tap. A chosen address becomes a BluetoothDevice and a PrinterInstance; an unpaired device is
 * bonded first, watched by boundDeviceReceiver, and then connectThread opens the connection in the
 * background. The printer reports the outcome as messages to mHandler, which updates the
 * connection flags in MainApp and GlobalContants, saves the address on success and finishes the
 * screen. mReceiver is registered in onResume and removed in onStop, while the bond and disconnect
 * receivers carry flags so that onDestroy only unregisters what is registered.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.os.Message
import android.util.Log
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.listener.OnItemClickListener
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.app.MainApp
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.common.utils.ComLogUtils
import com.cyroza.axexpressdriver.common.utils.ComToastUtils
import com.cyroza.axexpressdriver.databinding.ActivityBluetoothBinding
import com.cyroza.axexpressdriver.ui.adapter.SelfBluetoothAdapter
import com.cyroza.axexpressdriver.utils.GlobalContants
import com.kongzue.dialog.v3.WaitDialog
import com.printer.sdk.PrinterInstance
import com.printer.sdk.utils.PrefUtils
import com.printer.sdk.utils.XLog

import java.lang.reflect.InvocationTargetException

class BluetoothSettingActivity : BaseActivity<ActivityBluetoothBinding>() {

    /**
     * List rows are plain strings made of the name, a pairing label, a newline and the MAC
     * address; the click handler relies on the address being the last 17 characters.
     */
    private val mAdapter: SelfBluetoothAdapter by lazy {
        SelfBluetoothAdapter(
            R.layout.item_bluetootk,
            arrayListOf<String>()
        )
    }
    /**
     * Fetched in initView; it is null on hardware without Bluetooth, and then connectLast and
     * returnConnect do nothing.
     */
    private var mBtAdapter: BluetoothAdapter? = null
    /**
     * The device being paired or connected, set by connect2BlueToothDevice and compared against
     * broadcast devices by boundDeviceReceiver and myReceiver.
     */
    private var mDevice: BluetoothDevice? = null

    /**
     * Written both by connectThread with the result of openConnection and by mHandler for each
     * status message; myReceiver only closes the connection while it is true.
     */
    var isConnected = false
    /**
     * Request code sent with ACTION_REQUEST_ENABLE and matched again in onActivityResult.
     */
    val ENABLE_BT = 3
    val CONNECT_DEVICE = 1

    private var bluDisconnectFilter: IntentFilter? = null
    /**
     * These flags record whether myReceiver and boundDeviceReceiver are registered, because
     * unregistering a receiver that is not registered throws IllegalArgumentException.
     */
    private var hasRegDisconnectReceiver = false
    private var hasRegBoundReceiver = false

    /**
     * Replaced by the remote device's own name in connect2BlueToothDevice, and copied to
     * GlobalContants by mHandler.
     */
    var devicesName: String? = "未知设备"
    private var devicesAddress: String? = null

    var transferWaybillNo: String? = null

    var myPrinter: PrinterInstance? = null

    override fun getDataBindingLayoutResId(): Int {
        return R.layout.activity_bluetooth
    }

    override fun processingLogic() {
    }

    override fun initView() {
        setHeaderTitle("连接设置")
        setHeaderLeftImage("返回", 16f, R.mipmap.fanhui_button_tongyong2x,
            object : View.OnClickListener{
                override fun onClick(v: View?) {
                    finish()
                }
            })
        val mState = mDataBinding.mState
        mState.layoutManager = LinearLayoutManager(this)
        mState.adapter = mAdapter
        // Null when the launching intent does not carry this extra.
        transferWaybillNo = intent.getStringExtra("transferWaybillNo")
        mBtAdapter = BluetoothAdapter.getDefaultAdapter()
        // Starts a connect attempt at once, so the user only sees the list when no saved address
        // exists or a connection fails.
        connectLast()

    }

    override fun initListener() {
        mAdapter.setOnItemClickListener(
            OnItemClickListener { baseQuickAdapter,
                                  view,
                                  position ->
                val info = baseQuickAdapter.data[position] as String
                // 每项末尾17个字符为设备的MAC地址
                devicesAddress = info.substring(info.length - 17)
                // The name part keeps the label and the trailing newline. For example, "P1 ( 已配对
                // )\nAA:BB:CC:DD:EE:FF" gives the address "AA:BB:CC:DD:EE:FF" and the name "P1 (
                // 已配对 )\n". connect2BlueToothDevice then overwrites the name with the device's own
                // name.
                devicesName = info.substring(0, info.length - 17)
                connect2BlueToothDevice()
            })
    }

    private fun connectLast() { //连接上次连接的设备
        // If Bluetooth is off, the user is asked to enable it and the flow resumes in
        // onActivityResult; otherwise a missing saved address falls through to a scan in
        // returnConnect.
        if (mBtAdapter != null) {
            // Ensure bluetooth function is open
            if (!mBtAdapter!!.isEnabled) {
                // Request bluetooth open
                val enableIntent = Intent(
                    BluetoothAdapter.ACTION_REQUEST_ENABLE
                )
                startActivityForResult(enableIntent, ENABLE_BT)
            } else {
                devicesAddress = PrefUtils.getString(this, "deviceAddress", "")
                if (devicesAddress != null && devicesAddress?.length!! > 0) {
                    connect2BlueToothDevice()
                } else {
                    returnConnect()
                }
            }
        }

    }

    /**
     * Used both for the first scan and to recover after a failed connection or a cancelled
     * pairing.
     */
    private fun returnConnect() {
        // Search for bluetooth devices
        if (mBtAdapter != null) {
            // Ensure bluetooth function is open
            if (!mBtAdapter!!.isEnabled) {
                // Request bluetooth open
                val enableIntent = Intent(
                    BluetoothAdapter.ACTION_REQUEST_ENABLE
                )
                startActivityForResult(enableIntent, ENABLE_BT)
            } else {
                val pairedDevices = mBtAdapter!!.bondedDevices
                // This must run before the paired devices are added, because doDiscovery clears
                // the list; the paired entries then appear ahead of those that ACTION_FOUND
                // reports later.
                doDiscovery()
                if (pairedDevices.size > 0) {
                    for (device in pairedDevices) {
                        mAdapter.addData(
                            device.name + " ( 已配对 )\n"
                                    + device.address
                        )
                    }
                }
            }
        }

    }

    /**
     * Registering here and unregistering in onStop keeps the two calls paired across each visible
     * period; scan results that arrive while the screen is stopped are not received.
     */
    override fun onResume() { //注册扫描完成与扫描中的广播接收器
        val filter = IntentFilter()
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED)
        filter.addAction(BluetoothDevice.ACTION_FOUND)
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED)
        filter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
        registerReceiver(mReceiver, filter)
        super.onResume()
    }

    override fun onStop() {
        // Discovery runs across the whole adapter, so it is cancelled whenever the screen leaves
        // the foreground.
        if (mBtAdapter != null && mBtAdapter!!.isDiscovering) {
            mBtAdapter!!.cancelDiscovery()
        }
        unregisterReceiver(mReceiver)
        super.onStop()
    }

    override fun onDestroy() {
        if (hasRegBoundReceiver) {
            unregisterReceiver(boundDeviceReceiver)
            hasRegBoundReceiver = false
        }
        if (hasRegDisconnectReceiver) {
            unregisterReceiver(myReceiver)
            hasRegDisconnectReceiver = false
        }
        super.onDestroy()
    }

    @Throws(Exception::class)
    fun removeBond(btClass: Class<*>, btDevice: BluetoothDevice?): Boolean { // 解除配对
        // Looks up removeBond by reflection on the given class and returns its Boolean result;
        // reflection failures propagate to the caller.
        val removeBondMethod = btClass.getMethod("removeBond")
        val returnValue = removeBondMethod.invoke(btDevice) as Boolean
        return returnValue
    }

    private fun doDiscovery() {
        Log.d(TAG, "doDiscovery()")
        // The wait dialog stays up until mReceiver sees ACTION_DISCOVERY_FINISHED.
        WaitDialog.show(this, "").setCancelable(true)
        // If already searching, cancel first
        if (mBtAdapter!!.isDiscovering) {
            mBtAdapter!!.cancelDiscovery()
        }
        mAdapter.data.clear()
        mAdapter.notifyDataSetChanged()
        mBtAdapter!!.startDiscovery()
    }

    /**
     * BroadcastReceiver for ACTION_FOUND and disscoverfinished
     */
    private val mReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        // Receives broadcasts only between onResume and onStop.
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            if (BluetoothAdapter.ACTION_DISCOVERY_STARTED == action) {
            }
            if (BluetoothDevice.ACTION_FOUND == action) {
                val device: BluetoothDevice = intent
                    .getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)!!
                // The label is built before the null-name check, so devices without a name are
                // dropped and never listed.
                val item = "" + device.name + " ( " +
                        (if (device.bondState == BluetoothDevice.BOND_BONDED) "已配对" else "未配对") + " )" + "\n" + device.address
                if (device.name == null)
                    return
                // Removing an equal string first means a device found several times in one scan
                // appears once, moved to the end of the list.
                mAdapter.remove(item)
                mAdapter.addData(item)
            }
            if (((BluetoothAdapter.ACTION_DISCOVERY_FINISHED
                        == action))
            ) {
                // This toast runs only once scanning has finished and neither paired nor
                // discovered devices were added.
                if (mAdapter.data.size == 0) {
                    ComToastUtils.showShortToast("未扫描到设备")
                }
                WaitDialog.dismiss()
            }
            if (BluetoothDevice.ACTION_BOND_STATE_CHANGED == action) {
                val bluetoothDevice =
                    intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
                // This branch handles bond changes for any device, while boundDeviceReceiver
                // handles only mDevice; both run when the selected device is paired while the
                // screen is resumed.
                when (bluetoothDevice!!.bondState) {
                    BluetoothDevice.BOND_BONDING -> {
                        XLog.d(TAG, "----------bounding......,mac" + bluetoothDevice.address + "----------")
                        WaitDialog.show(this@BluetoothSettingActivity, "").setCancelable(true)
                    }
                    BluetoothDevice.BOND_BONDED -> XLog.d(TAG, "----------bound success, mac:" + bluetoothDevice.address + "----------")
                    BluetoothDevice.BOND_NONE -> {
                        XLog.e(TAG, "----------bound cancel, mac:" + bluetoothDevice.address + "----------")
                        ComToastUtils.showShortToast("设备：" + bluetoothDevice.address + "已解除配对")
                        WaitDialog.dismiss()
                    }
                }
            }
        }
    }

    val TAG = "PairOrConnect"
    private fun connect2BlueToothDevice() {
        WaitDialog.show(this, "").setCancelable(true)
        // getRemoteDevice throws IllegalArgumentException for an address that is not in valid MAC
        // format.
        mDevice = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(devicesAddress)
        devicesName = mDevice!!.name
        // The printer instance gets mHandler, so its connection outcome arrives as messages
        // handled there.
        myPrinter = PrinterInstance.getPrinterInstance(mDevice, mHandler)
        // Any bond state other than BOND_NONE, including BOND_BONDING, goes straight to a
        // connection attempt.
        if (mDevice!!.bondState == BluetoothDevice.BOND_NONE) { //未配对
            PairOrConnect(true)
        } else {
            PairOrConnect(false)
        }
    }

    /**
     * 监听由PairOrConnect(true)发起的配对状态变化，配对成功后开始连接，配对取消后重新搜索设备。
     */
    private val boundDeviceReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            if (BluetoothDevice.ACTION_BOND_STATE_CHANGED == action) {
                val bluetoothDevice =
                    intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
                // BluetoothDevice equality compares addresses, so bond changes for other devices
                // are ignored.
                if (mDevice != bluetoothDevice) return
                when (bluetoothDevice!!.bondState) {
                    BluetoothDevice.BOND_BONDING -> Log.i(TAG, "bounding......")
                    BluetoothDevice.BOND_BONDED -> {
                        Log.i(TAG, "bound success")
                        // The receiver removes itself once pairing ends either way, so later bond
                        // changes are not handled twice; clearing the flag stops onDestroy from
                        // unregistering it again.
                        unregisterReceiver(this)
                        hasRegBoundReceiver = false
                        val wd = WaitDialog.show(this@BluetoothSettingActivity, "")
                        wd.setCancelable(true)
                        if (myPrinter != null) {
                            connectThread().start()
                        }
                    }
                    BluetoothDevice.BOND_NONE -> {
                        Log.i(TAG, "执行顺序----4")
                        unregisterReceiver(this)
                        hasRegBoundReceiver = false
                        Log.i(TAG, "bound cancel")
                        WaitDialog.dismiss()
                        returnConnect()
                    }
                }
            }
        }
    }

    /**
     * 配对设备或者连接设备
     *
     * @param pair (true:配对,false:连接)
     */
    private fun PairOrConnect(pair: Boolean) {
        if (pair) { // 未配对，发送配对信息
            val filter = IntentFilter()
            filter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
            // Registered before createBond is called, so no bond change caused by the request is
            // missed.
            registerReceiver(boundDeviceReceiver, filter)
            hasRegBoundReceiver = true
            var result: Boolean = false
            try {
                // Any reflection failure is caught and leaves result false.
                result = BluetoothDevice::class.java.getMethod("createBond").invoke(mDevice) as Boolean
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
            } catch (e: InvocationTargetException) {
                e.printStackTrace()
            } catch (e: NoSuchMethodException) {
                e.printStackTrace()
            }
            ComLogUtils.i(TAG, "createBond is success? : $result")
            // When the bond request is not accepted, no state change will follow, so the receiver
            // is removed at once.
            if (!result) {
                unregisterReceiver(boundDeviceReceiver)
                hasRegBoundReceiver = false
            }
        } else {
            connectThread().start()
        }
    }

    /**
     * Runs openConnection on its own thread rather than the main thread and stores the returned
     * Boolean; feedback to the user comes through mHandler.
     */
    private inner class connectThread : Thread() {
        override fun run() {
            if (myPrinter != null) {
                isConnected = myPrinter!!.openConnection()
            }
        }
    }

    @SuppressLint("HandlerLeak")
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                101             //连接成功
                -> {
                    isConnected = true
                    MainApp.isPrintConnect=true
                    GlobalContants.ISCONNECTED= isConnected
                    GlobalContants.DEVICENAME= devicesName
                    // Saving the address here is what lets connectLast reconnect to this printer
                    // the next time the screen opens.
                    PrefUtils.setString(this@BluetoothSettingActivity, "deviceAddress", devicesAddress)
                    // 连接成功后，注册打印机断开广播
                    bluDisconnectFilter = IntentFilter()
                    bluDisconnectFilter?.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED)
                    registerReceiver(myReceiver, bluDisconnectFilter)

                    hasRegDisconnectReceiver = true
                    // Because hasRegDisconnectReceiver is now true, the onDestroy that follows
                    // finish unregisters myReceiver again.
                    finish()
                    ComToastUtils.showShortToast("连接成功")
                }
                102             //连接失败
                -> {
                    isConnected = false
                    MainApp.isPrintConnect=false
                    ComToastUtils.showShortToast("连接失败")
                    XLog.i(TAG, "ZL at SettingActivity Handler() 连接失败!")
                    // A failed connection takes the user back to a fresh scan.
                    returnConnect()
                }
                103             //连接关闭
                -> {
                    isConnected = false
                    MainApp.isPrintConnect=false
                    // Passes the disconnect on to other components through the app-defined action.
                    Intent(MainApp.SELF_ACTION_ACL_DISCONNECTED).run {
                        sendBroadcast(this)
                    }
                    GlobalContants.ISCONNECTED= isConnected
                    GlobalContants.DEVICENAME= devicesName
                    ComToastUtils.showShortToast("连接关闭")
                    XLog.i(TAG, "ZL at SettingActivity Handler() 连接关闭!")
                }
                104                    //没有设备
                -> {
                    isConnected = false
                    MainApp.isPrintConnect=false
                    ComToastUtils.showShortToast("没有设备")
                }
                else -> {
                }
            }
            WaitDialog.dismiss()
        }
    }

    var myReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            val mDevice: BluetoothDevice? =
                intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE)
            if (action == BluetoothDevice.ACTION_ACL_DISCONNECTED) { //监听到系统广播设备断开连接
                // Closes the connection only when the disconnected device is the one this screen
                // connected and the flag says it is connected. It then posts 103, so the closing
                // branch of mHandler updates the shared state.
                if (mDevice != null && myPrinter != null
                    && isConnected && mDevice == this@BluetoothSettingActivity.mDevice
                ) {
                    myPrinter!!.closeConnection()
                    mHandler.obtainMessage(103).sendToTarget()
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK, such as declining to enable Bluetooth, ends here with
        // no further action.
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == ENABLE_BT) { //是否允许用户连接蓝牙
            if (resultCode == Activity.RESULT_OK) {
                // Bluetooth is now Enabled
                if (!mBtAdapter!!.isEnabled) {
                    // Request bluetooth open
                    val enableIntent = Intent(
                        BluetoothAdapter.ACTION_REQUEST_ENABLE
                    )
                    startActivityForResult(enableIntent, ENABLE_BT)
                } else {
                    // Makes the same saved-address decision as connectLast once Bluetooth is on.
                    devicesAddress = PrefUtils.getString(this, "deviceAddress", "")
                    if (devicesAddress != null && devicesAddress?.length!! > 0) {
                        connect2BlueToothDevice()
                    } else {
                        returnConnect()
                    }
                }
            }
        } else {
            // Reached only with RESULT_OK for a request code other than ENABLE_BT.
            ComToastUtils.showShortToast("蓝牙连接失败!！")
        }
    }
}
