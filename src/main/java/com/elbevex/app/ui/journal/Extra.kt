package com.elbevex.app.ui.journal

/** Снимок счётчика и прогон выносливости, склеенные в один кадр. */
internal data class Extra(
    val counter: Long? = null,
    val endurance: EnduranceUi = EnduranceUi(),
)
