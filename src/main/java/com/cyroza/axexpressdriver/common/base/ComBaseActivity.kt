package com.cyroza.axexpressdriver.common.base

import androidx.appcompat.app.AppCompatActivity

/**
 * 公共 Activity 基类
 */
open class ComBaseActivity : AppCompatActivity()
