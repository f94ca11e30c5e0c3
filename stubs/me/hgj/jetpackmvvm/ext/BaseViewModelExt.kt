// Stand-in for JetpackMvvm's request and parseState helpers (not served).
package me.hgj.jetpackmvvm.ext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.network.BaseResponse
import me.hgj.jetpackmvvm.state.ResultState

/** Ends the activity's loading and hands [resultState] to onSuccess or onError. */
fun <T> BaseVmDbActivity<*, *>.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null
) {
    dismissLoading()
    when (resultState) {
        is ResultState.Success -> onSuccess(resultState.data)
        is ResultState.Error -> onError?.invoke(resultState.error)
    }
}

/**
 * Runs [block] in the view model's scope and posts its outcome to [resultState]: the data of a
 * successful response, or an AppException with the response's message or the failure's.
 */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    resultState: MutableLiveData<ResultState<T>>
): Job = viewModelScope.launch {
    resultState.value = try {
        val response = block()
        if (response.isSucces()) {
            ResultState.Success(response.getResponseData())
        } else {
            ResultState.Error(AppException(response.getResponseCode(), response.getResponseMsg()))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ResultState.Error(AppException(-1, e.message ?: e.toString()))
    }
}
