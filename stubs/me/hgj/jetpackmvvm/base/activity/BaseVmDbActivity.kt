// Stand-in for JetpackMvvm's BaseVmDbActivity (not served): binds layoutId() into mDatabind,
// creates mViewModel of the first type argument, then calls initView and createObserver.
package me.hgj.jetpackmvvm.base.activity

import android.app.Activity
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ReportFragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import java.lang.reflect.ParameterizedType
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * Extends the platform Activity and supplies its own lifecycle and view-model store; the library's
 * class extends AppCompatActivity.
 */
abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : Activity(),
    LifecycleOwner, ViewModelStoreOwner {

    lateinit var mViewModel: VM

    lateinit var mDatabind: DB

    private val lifecycleRegistry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle get() = lifecycleRegistry

    override val viewModelStore = ViewModelStore()

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()

    abstract fun showLoading(message: String = "请求网络中...")

    abstract fun dismissLoading()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Moves the lifecycle along with the activity's own callbacks.
        ReportFragment.injectIfNeededIn(this)
        mDatabind = DataBindingUtil.setContentView(this, layoutId())
        @Suppress("UNCHECKED_CAST")
        val vmClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>
        mViewModel = ViewModelProvider(this)[vmClass]
        initView(savedInstanceState)
        createObserver()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears even across a configuration change, where ComponentActivity keeps the store.
        viewModelStore.clear()
    }
}
