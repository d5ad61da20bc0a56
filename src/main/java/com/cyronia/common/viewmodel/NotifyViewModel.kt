package com.cyronia.common.viewmodel

import androidx.lifecycle.ViewModel

/**
 * The notification's ViewModel, which NotificationApiCompat holds; nothing calls a member of it.
 */
class NotifyViewModel : ViewModel()
