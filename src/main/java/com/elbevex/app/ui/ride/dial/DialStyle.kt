package com.elbevex.app.ui.ride.dial

/**
 * Les montages **prédéfinis**. Chaque montage reçoit un réglage propre
 * (emplacement des données, échelles) via [DialLayout].
 */
enum class DialStyle { CLASSIC, SPORT, COURSE, VINTAGE, MODERN, ECLAT }
