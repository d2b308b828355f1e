/*
 * Gets an image from the system photo picker or the camera, shrinks it when it is large, and
 * passes the final file path and MIME type to onImageSelected, which subclasses override. Picker
 * results arrive in the pickMedia callback. Camera capture writes into a temp file whose path is
 * kept in cameraImageFilePath and read back in onActivityResult. Both routes end in
 * processImageSize.
 */
package com.dornero.simkungtalk.presentation.ui.member

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.widget.Toast
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import com.dornero.simkungtalk.presentation.ui.BaseFragment
import com.dornero.simkungtalk.presentation.util.AndroidUtils
import java.io.File
import timber.log.Timber

open class BaseImageFragment: BaseFragment() {

    private val REQUEST_CODE_GALLERY = 100
    private val REQUEST_CODE_CAMERA = 101
    private var imageUri: Uri? = null
    private var cameraImageFilePath: String? = null

    /**
     * Registered while the fragment is being constructed, because the Activity Result API rejects
     * registration once the fragment has started.
     */
    private val pickMedia = registerForActivityResult(
        ActivityResultContracts.PickVisualMedia()
    ) { uri ->
        context?.let { safeContext ->
            if (uri != null) {
                // The helper yields a path and MIME pair, and a null result is dropped without any
                // message.
                AndroidUtils.imageUriToFileInfo(safeContext, uri)?.let { fileInfo ->
                    processImageSize(fileInfo.first, fileInfo.second)
                }
            } else {
                Toast.makeText(safeContext, "이미지 선택 실패 했습니다.", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun createImageFile(): File {
        // 파일이름 생성
        val timestamp = System.currentTimeMillis()
        val fileName = "profile_$timestamp"
        // 저장위치 및 확장자 지정
        val imageFile = File.createTempFile(fileName, ".jpg", context?.getExternalFilesDir(Environment.DIRECTORY_PICTURES))
        // The path is stored because, when EXTRA_OUTPUT is set, the camera result carries no image
        // data, so onActivityResult can only find the photo through this field.
        cameraImageFilePath = imageFile.absolutePath
        return imageFile
    }

    fun openGallery() {
        pickMedia.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
    }

    fun openCamera() {
		try {
            val imageFile = createImageFile()
            // The authority passed is the package name, so it has to match a FileProvider
            // authority declared for the app, or this call throws.
            imageUri = FileProvider.getUriForFile(requireContext(), requireContext().packageName, imageFile)
            startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE).apply {
                putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
            }, REQUEST_CODE_CAMERA)
	    } catch (e: Exception) {
	    	Timber.tag(TAG).e(e)
	    	context?.let { safeContext ->
	    		Toast.makeText(safeContext, "이미지 선택 실패 했습니다.", Toast.LENGTH_SHORT).show()
	    	}
	    }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == REQUEST_CODE_GALLERY) {
            if (resultCode == RESULT_OK) {
                context?.let { safeContext ->
                    data?.data?.let { uri ->
                        AndroidUtils.imageUriToFileInfo(safeContext, uri)?.let { fileInfo ->
                            processImageSize(fileInfo.first, fileInfo.second)
                        }
                    }
                }
            }
        } else if (requestCode == REQUEST_CODE_CAMERA) {
            if (resultCode == RESULT_OK) {
                cameraImageFilePath?.let { filePath ->
                    processImageSize(filePath, "image/jpeg")
                }
            }
        }
    }

    private fun processImageSize(filePath: String, mimeType: String) {
        val downSampleSize = AndroidUtils.calculateInSampleSize(filePath, 1536)
        // Only a factor above 1 causes a re-encode. Otherwise the original file is passed on
        // untouched.
        if (downSampleSize > 1) {
            AndroidUtils.resizeImageToInSampleSize(filePath, downSampleSize)?.let { safeBitmap ->
                val filePath = AndroidUtils.saveBitmapToFile(safeBitmap, filePath,context)

                if (filePath.isNotEmpty()) {
                    onImageSelected(filePath, mimeType)
                } else {
                    // The numbered messages tell the two failures apart: (2) means saving failed
                    // and (1) means resizing failed.
                    Toast.makeText(context, "이미지 전송이 실패하였습니다(2)", Toast.LENGTH_LONG).show()
                }

            } ?: run {
                Toast.makeText(context, "이미지 전송이 실패하였습니다(1)", Toast.LENGTH_LONG).show()
            }
        } else {
            onImageSelected(filePath, mimeType)
        }
    }

    open fun onImageSelected(filePath: String, mimeType: String) {
    }
}
