/*
 * Lets the user replace their avatar. Tapping the avatar or the edit-photo label opens a menu with
 * camera and gallery; both paths end in a crop with a fixed aspect ratio and at most 200 by 200
 * pixels. The cropped file is shown at once and given to a background worker inside a cloned
 * profile, and the worker's state is observed: success posts the new avatar on the bus, failure or
 * cancellation shows a message. Activity results are routed in onActivityResult by codes 200,
 * REQUEST_TAKE_PHOTO and the crop library's code, and permission grants resume the flow in
 * onRequestPermissionsResult.
 */
package com.pellania.titanplan.view.screen.user_profile.user_setting;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.FragmentUserSettingBinding;
import com.pellania.titanplan.model.bus.BusRepository;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.presenter.UserAvatarPresenter;
import com.pellania.titanplan.util.ImageDisplayer;
import com.pellania.titanplan.util.PopupMenuUtil;
import com.pellania.titanplan.util.ViewUtil;
import com.pellania.titanplan.view.base_ui.BaseOldFragment;
import com.pellania.titanplan.view.eventbus.EChangeAvatar;
import com.pellania.titanplan.view.screen.clock_review.take_clock_picture.TakePictureActivity;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.view.workers.UpdateProfileWorker;
import com.pellania.titanplan.viewmodel.UserSetting_ViewModel;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.File;

import nucleus.factory.RequiresPresenter;

@RequiresPresenter(UserAvatarPresenter.class)
public class UserAvatarFragment extends BaseOldFragment<UserAvatarPresenter> implements UserAvatar_View {
    public static UserAvatarFragment newInstance() {
        return new UserAvatarFragment();
    }

    FragmentUserSettingBinding binding;
    UserSetting_ViewModel viewModel;
    public static final int REQUEST_UPDATE_PROFILE = 89;
    /**
     * Code for the camera screen; its result carries a file path that is then cropped.
     */
    public static final int REQUEST_TAKE_PHOTO = 129;
    /**
     * Created in onCreate, so showAvatarLoading relies on onCreate having run first.
     */
    ProgressDialog pbLoading;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pbLoading = ViewUtil.initLoadingDialog(getActivity());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_user_setting,
                container,
                false);

        // A new view model is made for each created view; its profile is filled in onViewCreated.
        viewModel = new UserSetting_ViewModel();
        binding.setViewModel(viewModel);
        // This plain handler is replaced in onViewCreated by clickHandler, which handles the
        // avatar taps.
        binding.setHandlers(new ClickHandler());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter receives this view before the profile is read.
        getPresenter().takeView(this);
        // Without a current profile the view model's profile is left unset.
        if (Current.INSTANCE.getProfile() != null) {
            viewModel.profile.set(Current.INSTANCE.getProfile());
        }
        binding.setHandlers(clickHandler);
    }

    /**
     * Keeps the picked image while read-storage permission is pending, so
     * onRequestPermissionsResult can crop it after a grant.
     */
    Uri mCropImageUri;

    /**
     * GET_CONTENT is the chooser's main intent and the media-store ACTION_PICK is added as an
     * extra option; either result returns with request code 200.
     */
    void openPickImage() {
        Intent getContent = new Intent(Intent.ACTION_GET_CONTENT);
        getContent.setType("image/*");
        Intent picImage = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        picImage.setType("image/*");
        Intent chooser = Intent.createChooser(getContent, getString(R.string.pick_image_intent_chooser_title));
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Parcelable[]{picImage});

        startActivityForResult(chooser, 200);
    }

    ClickHandler clickHandler = new ClickHandler(){
        @Override
        public void click(View v) {
            // Both ids fall through to the same popup, anchored on the avatar.
            switch (v.getId()) {
                case R.id.ivAvatar:
                case R.id.tvEditPhoto:
                    PopupMenu popupMenu = new PopupMenu(getContext(), binding.ivAvatar);

                    // Item ids 1 and 2 are matched in the listener below: 1 opens the camera, 2
                    // the gallery.
                    PopupMenuUtil.initItems(popupMenu,
                            new PopupMenuUtil.Item().setId(1).setTitle("Camera").setEnable(true),
                            new PopupMenuUtil.Item().setId(2).setTitle(i18n.get("_20_23_photo")).setEnable(true));
                    popupMenu.setOnMenuItemClickListener(item -> {
                        switch (item.getItemId()) {
                            case 1:
                                openCamera();
                                break;
                            case 2:
                                // When the crop library reports that camera permission must be
                                // requested explicitly, code 2011 is used and the picker opens
                                // only after a grant.
                                if (CropImage.isExplicitCameraPermissionRequired(getActivity())) {
                                    requestPermissions(new String[]{Manifest.permission.CAMERA}, 2011);
                                } else {
                                    openPickImage();
                                }
                                break;
                        }
                        // Returning true marks the menu click as handled.
                        return true;
                    });

                    popupMenu.show();

                    break;
            }
        }
    };
    void openCamera() {
        // The result comes back with REQUEST_TAKE_PHOTO and is cropped like a gallery image.
        startActivityForResult(TakePictureActivity.newIntent(requireContext()), REQUEST_TAKE_PHOTO);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Gallery or picker result: getPickImageResultUri reads the image URI from the returned
        // data.
        if (requestCode == 200 && resultCode == Activity.RESULT_OK) {
            Uri imageUri = CropImage.getPickImageResultUri(getActivity(), data);
            // If reading that URI needs storage permission, it is stored and cropping waits for
            // the grant.
            if (CropImage.isReadExternalStoragePermissionsRequired(getActivity(), imageUri)) {
                mCropImageUri = imageUri;
                requestPermissions(
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                        CropImage.PICK_IMAGE_PERMISSIONS_REQUEST_CODE);
            } else {
                startCropImageActivity(imageUri);
            }
        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            Uri resultUri = result.getUri();

            // The local cropped file is shown before the upload finishes.
            viewModel.avatar.set(resultUri.getPath());
            loadAvatar(resultUri);

            // The worker receives the file path in avatarbase64 of a cloned profile, not encoded
            // data.
            Profile profile = Current.INSTANCE.getProfile().clone();
            profile.avatarbase64 = resultUri.getPath();
            showAvatarLoading(true);
            // The request's id is what WorkManager uses to report this upload's state.
            OneTimeWorkRequest uploadWorkRequest = UpdateProfileWorker.enqueue(getActivity(), profile);
            LiveData<WorkInfo> observeWorkInfo = WorkManager.getInstance(getActivity())
                    .getWorkInfoByIdLiveData(uploadWorkRequest.getId());
            // On success the new avatar is published; on failure or cancellation the loading
            // dialog is closed and a message is shown.
            observeWorkInfo.observe( (AppCompatActivity) getActivity(), workInfo -> {
                // States other than succeeded, failed and cancelled, such as enqueued or running,
                // keep the loading dialog open.
                if (workInfo != null) {
                    WorkInfo.State workState = workInfo.getState();
                    if (workState == WorkInfo.State.SUCCEEDED) {
                        showAvatarLoading(false);
                        // The worker's output supplies the avatar value, set on a fresh clone of
                        // the current profile and posted as EChangeAvatar for subscribers on the
                        // bus.
                        String base64 = UpdateProfileWorker.extractAvatar(workInfo.getOutputData());
                        Profile p2 = Current.INSTANCE.getProfile().clone();
                        p2.avatar = base64;
                        BusRepository.getInstance().post(new EChangeAvatar(p2));

                        ViewUtil.toast(getActivity(), i18n.get("_20_00_success"));
                    } else if (workState == WorkInfo.State.FAILED || workState == WorkInfo.State.CANCELLED) {
                        showAvatarLoading(false);
                        ViewUtil.toast(getActivity(), i18n.get("_20_00_cannot_connect_server"));
                    }
                }
            });

        } else if (requestCode == REQUEST_TAKE_PHOTO && resultCode == Activity.RESULT_OK) {
            // A missing path ends the flow with no crop and no message.
            String photoPath = data.getStringExtra(TakePictureActivity.getKEY_PHOTO_PATH());
            if (photoPath == null) return;
            // Turning the path into a file URI lets the camera and gallery paths share
            // startCropImageActivity.
            Uri uri = Uri.fromFile(new File(photoPath));
            startCropImageActivity(uri);
            return;
        }
    }

    void loadAvatar(Uri uri){
        ImageDisplayer.showBasicAvatar(binding.ivAvatar,uri);
    }
    /**
     * Continues with picking or cropping the image once the requested permission was granted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Either code opens the picker once the first permission is granted; a denial or empty
        // result shows a toast.
        if (requestCode == 200 || requestCode == 2011) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openPickImage();
            } else {
                Toast.makeText(getActivity(), "Cancelling, required permissions are not granted", Toast.LENGTH_LONG).show();
            }
        } else if (requestCode == CropImage.PICK_IMAGE_PERMISSIONS_REQUEST_CODE) {
            // A grant resumes cropping with the URI stored in onActivityResult; a denial does
            // nothing.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startCropImageActivity(mCropImageUri);
            }
        }
    }

    private void startCropImageActivity(Uri imageUri) {
        // RESIZE_INSIDE keeps the output within 200 by 200 with its proportions, so a 1000 by 1000
        // crop comes out 200 by 200; the result returns under CROP_IMAGE_ACTIVITY_REQUEST_CODE.
        startActivityForResult(CropImage.activity(imageUri)
                        .setFixAspectRatio(true)
                        .setCropShape(CropImageView.CropShape.RECTANGLE)
                        .setRequestedSize(200, 200, CropImageView.RequestSizeOptions.RESIZE_INSIDE)
                        .getIntent(getActivity())
                , CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE);
    }

    @Override
    public void showAvatarLoading(boolean show) {
        if (show) {
            pbLoading.show();
        } else {
            pbLoading.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
