package app.fasting.model

/** One choice in a grid or list: a goal or a plan length. Unselected until tapped. */
class FastGoal {
    var title: String? = null
    var isSelected: Boolean? = false
}
