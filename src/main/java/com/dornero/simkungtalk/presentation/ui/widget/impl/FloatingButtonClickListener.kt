/*
 * Generic callback that receives the anchor view of a tapped floating button.
 */
package com.dornero.simkungtalk.presentation.ui.widget.impl

interface FloatingButtonClickListener<T> {

    fun onClick(anchorView: T)

}
