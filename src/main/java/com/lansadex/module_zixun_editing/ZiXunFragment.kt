/*
 * Home-tab news preview: parses the same bundled JSON as ZiXunActivity but shows only its first
 * five entries, in file order and unshuffled. Tapping a row opens its URL in ZiXunWebViewActivity,
 * and the more button opens ZiXunActivity with the full list. The ad is loaded on each resume and
 * released on destroy, as in the other screens.
 */
package com.lansadex.module_zixun_editing

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.utils.LoadAssetUtils
import com.lansadex.module_zixun_editing.databinding.VideoeditingZixunFramgentZixunBinding
import com.lansadex.module_zixun_editing.databinding.VideoeditingZixunItemZixunBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class ZiXunFragment : BaseFragment<BaseViewModel, VideoeditingZixunFramgentZixunBinding>(VideoeditingZixunFramgentZixunBinding::inflate) {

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
        setTopView(binding.ivTitle)
        val adapter = AdapterUtils.initBindingRv<ZiXun, VideoeditingZixunItemZixunBinding> { holder, item ->
            holder.binding.itemTimes.text = "${(9000..15000).random()}人观看"
            holder.binding.itemTitle.text = item.title
            holder.binding.itemImg.setImageResource(imgs[holder.bindingAdapterPosition % imgs.size])
        }
        adapter.setOnClickListener {
            ZiXunWebViewActivity.start(requireContext(), it.url)
        }
        binding.rv.adapter = adapter
        val json = LoadAssetUtils.loadJSONFromAsset("videoediting_zixun.json")
        val type = object : TypeToken<List<ZiXun>>() {}.type
        val data: List<ZiXun> = Gson().fromJson(json, type)
        // take(5) gives fewer rows, without error, when the JSON holds under five entries.
        adapter.setNewData(data.take(5))
        binding.stMore.setOnClickListener {
            goActivity(ZiXunActivity::class.java)
        }
    }
}
