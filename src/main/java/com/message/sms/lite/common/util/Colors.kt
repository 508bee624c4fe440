package com.message.sms.lite.common.util

import android.graphics.Color
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class Colors @Inject constructor() {

    /**
     * Material palette, a row per hue from its light shade (300) to its dark one (900).
     */
    val materialColors2: List<List<Int>> = listOf(
        listOf("#E57373", "#F44336", "#D32F2F", "#B71C1C"), // red
        listOf("#F06292", "#E91E63", "#C2185B", "#880E4F"), // pink
        listOf("#BA68C8", "#9C27B0", "#7B1FA2", "#4A148C"), // purple
        listOf("#64B5F6", "#2196F3", "#1976D2", "#0D47A1"), // blue
        listOf("#4DB6AC", "#009688", "#00796B", "#004D40"), // teal
        listOf("#81C784", "#4CAF50", "#388E3C", "#1B5E20"), // green
        listOf("#FFB74D", "#FF9800", "#F57C00", "#E65100"), // orange
        listOf("#A1887F", "#795548", "#5D4037", "#3E2723"), // brown
        listOf("#90A4AE", "#607D8B", "#455A64", "#263238")  // blue grey
    ).map { row -> row.map(Color::parseColor) }
}
