/*
 * Full news list screen: reads the bundled news JSON, shuffles it and shows every entry in a list
 * whose rows open that entry's URL in ZiXunWebViewActivity. Row images cycle through three
 * pictures, and an information-flow ad is loaded on each resume and released on destroy.
 */
package com.lansadex.module_zixun_editing

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.LoadAssetUtils
import com.lansadex.module_zixun_editing.databinding.VideoeditingZixunActivityZixunBinding
import com.lansadex.module_zixun_editing.databinding.VideoeditingZixunItemZixunBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class ZiXunActivity : BaseActivity<BaseViewModel, VideoeditingZixunActivityZixunBinding>(VideoeditingZixunActivityZixunBinding::inflate) {

    private val imgs = listOf(R.mipmap.pic_13, R.mipmap.pic_14, R.mipmap.pic_15)

    override fun onResume() {
        super.onResume()
        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }

    override fun initView() {
        binding.rv.adapter = AdapterUtils.initBindingRv<ZiXun, VideoeditingZixunItemZixunBinding> { holder, item ->
            holder.binding.itemTimes.text = "${(9000..15000).random()}人观看"
            holder.binding.itemTitle.text = item.title
            // Picks the image by position modulo three, so positions 0, 3 and 6 get pic_13 and
            // position 4 gets pic_14.
            holder.binding.itemImg.setImageResource(imgs[holder.bindingAdapterPosition % imgs.size])
        }.apply {
            setOnClickListener {
                ZiXunWebViewActivity.start(this@ZiXunActivity, it.url)
            }
            val json = LoadAssetUtils.loadJSONFromAsset("videoediting_zixun.json")
            val type = object : TypeToken<List<ZiXun>>() {}.type
            val data: List<ZiXun> = Gson().fromJson(json, type)
            // Shuffled here, so the order changes each time the screen is built.
            setNewData(data.shuffled())
        }
    }
}
