/*
 * Shows and edits the user's profile (avatar, nickname, sex, birthday and signature), prefilling
 * the fields from the default MMKV store. Tapping the avatar requests storage permissions and then
 * offers the camera or the gallery; onActivityResult passes the chosen image through setPhotoItem,
 * which compresses it and keeps the result in photoPath. Confirm checks the nickname and hands the
 * four text values to PersonalDataViewModel.changePersonalData. The observer registered in
 * createObserver closes the screen on success and stores photoPath as the avatar. photoPath is the
 * only state shared across these steps.
 */
package com.evlalio.newenergy.ui.mine.view

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.provider.Settings
import android.widget.Toast
import com.jaeger.library.StatusBarUtil
import com.permissionx.guolindev.PermissionX
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.mine.viewmodel.PersonalDataViewModel
import com.evlalio.newenergy.databinding.ActivityPersonalDataBinding
import com.evlalio.newenergy.util.FileUtils
import com.evlalio.newenergy.util.GlideUtils
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.PictureUtils
import com.evlalio.newenergy.util.TextUtils
import com.evlalio.newenergy.util.Utils
import com.evlalio.newenergy.widget.ActionSheetDialog
import com.evlalio.newenergy.widget.HintDialog
import java.io.File
import java.util.Calendar
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

class PersonalDataActivity : BaseVmDbActivity<PersonalDataViewModel, ActivityPersonalDataBinding>() {

    /**
     * Current avatar candidate. It is set to the camera target before capture, or to the gallery
     * file's path, and then replaced by the compressed copy. It is read again only when the save
     * succeeds.
     */
    var photoPath = ""

    /**
     * The base class's loading hooks do nothing here. While a save runs, the confirm button's
     * animation is the only progress shown.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun layoutId() = R.layout.activity_personal_data

    override fun initView(savedInstanceState: Bundle?) {

        StatusBarUtil.setColor(
            this,
            Utils.getColor(R.color.purple_500),
            60
        )

        mDatabind.toolbar.init(this) {
            onBackPressed()
        }

        // The stored values are only used to fill the fields. The only key this screen writes back
        // is USER_HEAD_PIC, after a successful save.
        val mmkv = MMKV.defaultMMKV()
        val userHead = mmkv.getString("USER_HEAD_PIC", null)
        if (userHead != null) {
            // Until a save succeeds, the stored path is shown; with nothing stored, the launcher
            // icon is used.
            GlideUtils.loadImage(mDatabind.ivUserHead, userHead)
        } else {
            GlideUtils.loadImage(mDatabind.ivUserHead, R.mipmap.ic_launcher)
        }

        Utils.setViewText(mDatabind.etNickName, mmkv.getString("USER_NAME", null))
        Utils.setViewText(mDatabind.tvSex, mmkv.getString("USER_SEX", null))
        Utils.setViewText(mDatabind.tvBirthday, mmkv.getString("USER_BIRTHDAY", null))
        Utils.setViewText(mDatabind.etPersonalSign, mmkv.getString("USER_SIGN", null))

        mDatabind.ivUserHead.setOnFastClickListener {
            goPic()
        }

        // Each sheet item only replaces the label text. That text is sent unchanged as the sex
        // value on confirm, so whatever label was prefilled is kept if nothing is picked.
        mDatabind.tvSex.setOnClickListener {

            ActionSheetDialog(this).builder()
                .setTitle(Utils.getString(R.string.select_sex))
                .addSheetItem("男", ActionSheetDialog.SheetItemColor.Blue) {
                    mDatabind.tvSex.text = "男"
                }
                .addSheetItem("女", ActionSheetDialog.SheetItemColor.Blue) {
                    mDatabind.tvSex.text = "女"
                }
                .show()
        }

        mDatabind.tvBirthday.setOnClickListener {
            // The dialog is built on the first tap and reused afterwards, so it keeps the last
            // date picked while the screen is open.
            if (null == datePickerDialogBirthday){
                initPickerViewBirthday()
            }
            datePickerDialogBirthday?.show()
        }

        mDatabind.tvConfirm.setOnClickListener {
            // Only a failed nickname check stops the save. Sex, birthday and signature may be sent
            // empty.
            if (validatePersonalData()){
                mDatabind.tvConfirm.startAnimation()
                // Nickname, birthday and signature are trimmed, but sex is taken as shown.
                val nickName = mDatabind.etNickName.text.toString().trim()
                val sex = mDatabind.tvSex.text.toString()
                val birthday = mDatabind.tvBirthday.text.toString().trim()
                val sign = mDatabind.etPersonalSign.text.toString().trim()
                mViewModel.changePersonalData(nickName,sex,birthday,sign)
            }
        }
    }

    override fun createObserver() {

        // Observing with the activity as owner ties the subscription to this screen's lifecycle.
        mViewModel.liveDataChangePersonalData.observe(this, { resultState ->
            parseState(
                resultState,
                {
                    // The screen closes only on success; on failure it stays open with the entered
                    // values and shows the error. A new avatar is kept with the saved profile; a
                    // cancelled camera leaves photoPath at a file that was never written.
                    if (File(photoPath).isFile) {
                        MMKV.defaultMMKV().encode("USER_HEAD_PIC", photoPath)
                    }
                    finish()
                },
                { error ->
                    Toast.makeText(this, error.errorMsg, Toast.LENGTH_SHORT).show()
                    // Reverting the button animation lets the user edit the fields and tap confirm
                    // again.
                    mDatabind.tvConfirm.revertAnimation()
                }
            )
        })
        
    }

    /**
     * 选择照相上传或者相册上传
     */
    private fun goPic() {
        // Both storage permissions must be granted before the camera or gallery is offered; a
        // partial grant takes the settings-hint path.
        val permissionList = arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        PermissionX.init(this)
            .permissions(permissionList.toList())
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList,
                    Utils.getString(R.string.app_name) + "需要您同意以下权限才能正常使用",
                    "确定",
                    "取消"
                )
            }
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    ActionSheetDialog(this).builder()
                        .addSheetItem(
                            "打开照相机",
                            ActionSheetDialog.SheetItemColor.Blue
                        ) {
                            // The path is built and stored before launching because the camera
                            // result carries no file path. setPhotoItem(true) later compresses
                            // whatever file photoPath points to.
                            val photoDir =
                                PictureUtils.getPicturesPath() + File.separator + "SampleEnergyCo" + File.separator
                            val photoFileName = FileUtils.getPhotoFileName()
                            val file = File(photoDir)
                            photoPath = photoDir + photoFileName
                            PictureUtils.openCamera(
                                file,
                                photoFileName,
                                this@PersonalDataActivity,
                                "com.example.apps.energy.fileprovider"
                            )
                        }
                        .addSheetItem(
                            "打开相册",
                            ActionSheetDialog.SheetItemColor.Blue
                        ) {
                            // ACTION_PICK on the external images collection returns a content URI
                            // in the result; request code 102 routes it to the gallery branch
                            // below.
                            val intentAlbum = Intent(Intent.ACTION_PICK, null)
                            intentAlbum.setDataAndType(
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                "image/*"
                            )
                            startActivityForResult(
                                intentAlbum,
                                102
                            )
                        }
                        .show()
                } else {
                    // With a permission denied, the user is sent to this app's system settings
                    // page instead of being asked again.
                    HintDialog.Builder(this)
                        .setTitleText("提示")
                        .setContentText("上传头像需要您同意存储才能正常使用")
                        .setCancelable(false)
                        .setCanceledOnTouchOutside(false)
                        .setConfirmButton("确定") {
                            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            intent.data = Uri.fromParts("package", Utils.getContext().packageName, null)
                            // Request code 1101 falls into the else branch below, so returning
                            // from settings does nothing; the user has to tap the avatar again to
                            // retry.
                            startActivityForResult(intent, 1101)
                        }
                        .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                        .setCancelButton("取消") {
                        }
                        .show()
                }
            }
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled capture or pick returns here, before any compression, leaving the current
        // preview unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            PictureUtils.REQUEST_CAMERA -> setPhotoItem(true)
            102 -> {
                // The gallery content URI is turned into a file path. Only a non-empty path is
                // compressed and previewed.
                photoPath = FileUtils.getPhotoPath(data!!.data)
                if (TextUtils.isNotEmpty(photoPath)) {
                    setPhotoItem(false)
                }
            }
            else -> {
                //NOTHING TO DO
            }
        }
    }


    /**
     * Both sources end here. The camera branch passes true and the gallery branch false, and that
     * flag goes straight to FileUtils.compressPhoto. The compressed copy gets a fresh file name in
     * the same pictures subfolder, and photoPath then points at that copy rather than the source.
     */
    private fun setPhotoItem(isDelete: Boolean) {
        val photoDir = PictureUtils.getPicturesPath() + File.separator + "SampleEnergyCo" + File.separator
        val photoFileName = FileUtils.getPhotoFileName()
        photoPath = FileUtils.compressPhoto(photoPath, photoDir + photoFileName, isDelete)
        GlideUtils.loadImage(mDatabind.ivUserHead, photoPath)
    }


    private var datePickerDialogBirthday: DatePickerDialog? = null
    private fun initPickerViewBirthday() {

        val calendar = Calendar.getInstance()
        // The dialog opens on today's date as it was when the dialog was built, not on the date
        // shown in tvBirthday.
        datePickerDialogBirthday = DatePickerDialog(
            this,
            { _, year, month, dayOfMonth ->
                val date = "$year-${month + 1}-$dayOfMonth"
                mDatabind.tvBirthday.text = date
            },
            calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)
        )
        // Selectable dates run from exactly 100 years before today up to today, so a future
        // birthday cannot be picked.
        val minDate = Calendar.getInstance()
        minDate.add(Calendar.YEAR, -100)
        datePickerDialogBirthday!!.datePicker.maxDate = calendar.time.time
        datePickerDialogBirthday!!.datePicker.minDate = minDate.time.time
    }



    /**
     * Returns false only for a nickname that is empty or whitespace-only; in that case the field
     * is focused and the keyboard is opened so the user can type right away.
     */
    private fun validatePersonalData():Boolean{
        val nickName = mDatabind.etNickName.text.toString()
        if (android.text.TextUtils.isEmpty(nickName.trim())) {
            showToast(R.string.please_input_nick_name)
            mDatabind.etNickName.isFocusable = true
            mDatabind.etNickName.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etNickName)
            return false
        }

        return true
    }

}
