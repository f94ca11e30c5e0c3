// Stand-in for JetpackMvvm's AppException (not served): a failed request and its message.
package me.hgj.jetpackmvvm.network

class AppException(val errCode: Int, val errorMsg: String) : Exception(errorMsg)
