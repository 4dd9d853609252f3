/*
 * Appends the picked image paths to the fragment's picture list and redraws the whole adapter.
 */
package com.pelletec.wifikeyquickconnection.module.home

class AddToListAction(private val fragment: FackFragment) : (List<String>) -> Unit {
    override fun invoke(pickedImages: List<String>) {
        fragment.picList.addAll(pickedImages)
        fragment.picAdapter.notifyDataSetChanged()
    }
}
