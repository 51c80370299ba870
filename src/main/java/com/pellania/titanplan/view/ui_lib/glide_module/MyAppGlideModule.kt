package com.pellania.titanplan.view.ui_lib.glide_module

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

/**
 * Application module for Glide loading library.
 */
@GlideModule
class MyAppGlideModule : AppGlideModule()
