package com.lansadex.baseproject

import androidx.fragment.app.FragmentActivity

/**
 * 启动页：上半部分资讯，下半部分相机
 */
class MainActivity : FragmentActivity(R.layout.activity_main)
