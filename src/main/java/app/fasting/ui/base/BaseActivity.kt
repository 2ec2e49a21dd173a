/*
 * Base for screens whose layout id is passed to AppCompatActivity, which inflates it during
 * super.onCreate; onCreate then calls setContent, so subclasses set up views only after content
 * exists. Two helpers attach to a RecyclerView either a non-reversed linear layout manager
 * (horizontal or vertical) or a grid one, with this activity as context.
 */
package app.fasting.ui.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** Shows its layout, then lets the screen set itself up in [setContent]. */
abstract class BaseActivity(layoutId: Int) : AppCompatActivity(layoutId) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent()
    }

    abstract fun setContent()

    fun setLinearRecyclerView(recyclerView: RecyclerView, horizontal: Boolean) {
        val orientation = if (horizontal) RecyclerView.HORIZONTAL else RecyclerView.VERTICAL
        recyclerView.layoutManager = LinearLayoutManager(this, orientation, false)
    }

    fun setGridRecyclerView(recyclerView: RecyclerView, spanCount: Int) {
        recyclerView.layoutManager = GridLayoutManager(this, spanCount)
    }
}
