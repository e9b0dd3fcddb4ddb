/*
 * Holds fixed geometry for a circuit drawing centred on (PCX, PCY): colours, outline paths from
 * SVG strings, five key definitions and a shared pad stroke.
 */
package com.elbevex.app.ui.settings

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

// ==================== CIRCUIT LAYOUT ====================
private const val PCX = 230f
private const val PCY = 176f

private val AppRed  = Color(0xFFE0352B)
private val Glyph   = Color(0xFFE6E6E8)

// Shapes built from SVG path data
private val keyPath  = p("M 185 80 Q 230 66 275 80 L 263 128 L 230 148 L 197 128 Z")
/**
 * Both arcs here and in bodyPath have endpoints centred on y = 176 (PCY), e.g. (118 + 234) / 2.
 */
private val rcPath   = p("M 48 136 L 134 132 A 132 132 0 0 0 134 220 L 48 216 Q 32 215 32 200 L 32 152 Q 32 137 48 136 Z")
private val bodyPath = p("M 38 124 L 146 118 A 142 142 0 0 0 146 234 L 38 228 Q 20 226 20 208 L 20 144 Q 20 126 38 124 Z")
private val hlTop    = p("M 186 78 Q 230 64 274 78")
private val hlR      = p("M 40 146 Q 40 141 49 141 L 126 137")

/**
 * The arrows mirror each other about x = 230, e.g. 230 - 96 = 134 and 230 + 96 = 326, and both
 * tips sit at y = 176.
 */
private val arrowL = p("M 134 176 L 148 163 L 148 170 L 166 170 L 166 182 L 148 182 L 148 189 Z")
private val arrowR = p("M 326 176 L 312 163 L 312 170 L 294 170 L 294 182 L 312 182 L 312 189 Z")

private val lampBody = p("M 210 222 h 7 a 9 9 0 0 1 0 18 h -7 z")
private val lampRays = p("M199 224h7M199 229h7M199 234h7M199 239h7")
private val powerArc = p("M 243 226 A 8 8 0 1 0 255 226")

// ==================== KEYS ====================
private const val MAX_KEYS = 6
private const val PAD_DX = 30f

/**
 * Each Offset equals the first two list values plus half the last two, e.g. for M: 200 + 120/2 =
 * 260, 56 + 104/2 = 108.
 */
private val KEYS = listOf(
    KeyDef("R", 0f,    listOf(26f, 128f, 118f, 100f), false, Offset(85f, PCY + 2f), null),
    KeyDef("M",   0f,    listOf(200f, 56f,   120f, 104f), true,  Offset(PCX + PAD_DX,      108f), null),
    KeyDef("G",  -90f,   listOf(138f, 114f,  104f, 124f), true,  Offset(190f,          PCY), null),
    KeyDef("D",   90f,   listOf(278f, 114f,  104f, 124f), true,  Offset(330f,          PCY), null),
    KeyDef("P",  180f,   listOf(200f, 194f,  120f, 104f), true,  Offset(PCX + PAD_DX,      246f), null),
)

private val padStroke = Stroke(width = 10f, join = StrokeJoin.Round)
