/*
 * Runs the profile save through the base library's request helper, with liveDataChangePersonalData
 * as the holder of each ResultState, and mirrors the four submitted fields into the default MMKV
 * store under fixed USER_ keys from inside the request block.
 */
package com.evlalio.newenergy.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.network.apiService
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class PersonalDataViewModel : BaseViewModel() {

    val liveDataChangePersonalData = MutableLiveData<ResultState<Any?>>()

    /** Sends the profile to the server; once it is saved there it is stored for the next start. */
    fun changePersonalData(nickName: String, sex: String, birthday: String, sign: String) {
        request({
            apiService.changePersonalData(nickName, sex, birthday, sign).also {
                // Any non-zero errorCode skips every write, so a rejected save leaves all four
                // stored values as they were.
                if (it.isSucces()) {
                    val mmkv = MMKV.defaultMMKV()
                    mmkv.encode("USER_NAME", nickName)
                    mmkv.encode("USER_SEX", sex)
                    mmkv.encode("USER_BIRTHDAY", birthday)
                    mmkv.encode("USER_SIGN", sign)
                }
            }
        }, liveDataChangePersonalData)
    }
}
