/*
 * Holds the fixed colors the dial styles draw with, grouped by style (Classic, Sport, Course,
 * Vintage, Modern, Night, Day), followed by secondary and generic shades. The object holds no
 * state beyond these read-only values, which are created once when the object is first accessed.
 * No value refers to another, so declaration order and the order of reads do not matter. Each
 * value uses the Compose Color(Long) constructor, which reads the literal as 0xAARRGGBB, and every
 * literal starts with 0xFF, so all colors are fully opaque.
 */
package com.elbevex.app.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Couleurs spécifiques aux cadrans.
 */
public object DialPalette {
    // Rouge signature
    public val Red: Color = Color(0xFFE0352B)

    // Style Classic
    public val ClassicScreen: Color = Color(0xFF0C0C0D)
    public val ClassicFace: Color = Color(0xFF1A1A1B)
    public val ClassicRim: Color = Color(0xFF6F6F72)
    public val ClassicRimIn: Color = Color(0xFF2E2E30)
    /**
     * Same literal as Dark at the end of the object, but a separate constant, so editing one
     * leaves the other unchanged.
     */
    public val ClassicDark: Color = Color(0xFF101011)
    public val ClassicInk: Color = Color(0xFFEDE6D6)
    public val ClassicGrey: Color = Color(0xFF9D968A)
    public val ClassicHub: Color = Color(0xFF2A2A2C)
    public val ClassicHubRim: Color = Color(0xFF7A7A7D)
    public val ClassicMiniRim: Color = Color(0xFF5F5F62)

    // Style Sport
    public val SportScreen: Color = Color(0xFF050506)
    public val SportOff: Color = Color(0xFF1D1D20)
    /**
     * Every channel rises from SportOff to LitLow to LitHigh, for example red goes 0x1D, 0x9A,
     * 0xF2.
     */
    public val SportLitLow: Color = Color(0xFF9A9A9E)
    public val SportLitHigh: Color = Color(0xFFF2F2F2)
    /**
     * Same literal as the generic Grey (0x8A8A8F).
     */
    public val SportLabel: Color = Color(0xFF8A8A8F)
    public val SportCard: Color = Color(0xFF121214)
    public val SportBar: Color = Color(0xFF222222)
    public val SportBattery: Color = Color(0xFF7BC67E)
    public val SportWatt: Color = Color(0xFFCFCFD4)

    // Style Course
    public val CourseScreen: Color = Color(0xFF0A0B0D)
    public val CourseBar: Color = Color(0xFF15161A)
    public val CourseFill: Color = Color(0xFF2B2F38)
    public val CourseOff: Color = Color(0xFF1B1C20)
    public val CourseGreen: Color = Color(0xFF4CAF6A)
    public val CourseOrange: Color = Color(0xFFF2B33D)
    public val CourseTick: Color = Color(0xFF555555)
    public val CourseLabel: Color = Color(0xFF7F8590)
    public val CourseSub: Color = Color(0xFF5C616B)
    public val CourseSep: Color = Color(0xFF1C1D22)
    /**
     * Close to SportWatt but not equal (0xCFD3DA against 0xCFCFD4), so the two styles can be
     * changed independently.
     */
    public val CourseWatt: Color = Color(0xFFCFD3DA)

    // Style Vintage
    public val VintageScreen: Color = Color(0xFF0C0C0D)
    /**
     * VintageScreen repeats ClassicScreen's literal 0x0C0C0D as its own constant.
     */
    public val VintageIvory: Color = Color(0xFFEFE6CC)
    public val VintageInk: Color = Color(0xFF1C1712)
    public val VintageBrique: Color = Color(0xFFA8231B)
    public val VintageNeedle: Color = Color(0xFFC3271D)
    /**
     * Ordered by every channel, the brass shades run BrassLight, BrassShine, Brass, BrassEdge,
     * BrassDark, for example red goes 0xF6, 0xDB, 0xBD, 0x8A, 0x7A.
     */
    public val VintageBrassLight: Color = Color(0xFFF6E3A6)
    public val VintageBrass: Color = Color(0xFFBD9640)
    public val VintageBrassDark: Color = Color(0xFF7A5A1E)
    public val VintageBrassShine: Color = Color(0xFFDBB85F)
    public val VintageBrassEdge: Color = Color(0xFF8A6A26)

    // Fonds et moyeu du cadran vintage
    public val VintageFaceLight: Color = Color(0xFFF7EFD8)
    /**
     * Each channel drops from FaceLight to FaceMid to FaceDark, for example blue goes 0xD8, 0xC2,
     * 0x92.
     */
    public val VintageFaceMid: Color = Color(0xFFECE1C2)
    public val VintageFaceDark: Color = Color(0xFFCDBD92)
    public val VintageHubLight: Color = Color(0xFFFBEAB0)
    public val VintageHubMid: Color = Color(0xFFB8913B)
    public val VintageHubDark: Color = Color(0xFF6A4C15)
    public val VintageRimIn: Color = Color(0xFF2E220C)
    public val VintageRimHi: Color = Color(0xFFFFF3C8)
    public val VintagePlate: Color = Color(0xFFE4D9B6)
    public val VintageUnit: Color = Color(0xFF5B4E38)
    /**
     * Darker on every channel than VintageHubDark (0x4B3610 against 0x6A4C15).
     */
    public val VintageHubEdge: Color = Color(0xFF4B3610)

    // Compteur kilométrique du cadran vintage
    public val VintageOdoBg: Color = Color(0xFF14100C)
    /**
     * A base and a Last background also appear for NightRoll and ClassicRoll below; DayRollBg has
     * no Last counterpart.
     */
    public val VintageOdoLastBg: Color = Color(0xFF8F2A22)

    // Style Modern
    public val ModernScreen: Color = Color(0xFF08090B)
    public val ModernPiste: Color = Color(0xFF2B2E34)
    public val ModernLight: Color = Color(0xFFF2F4F7)
    public val ModernGrey: Color = Color(0xFF9AA0A8)
    /**
     * ModernTick and ModernDot both lie between ModernGrey and ModernPiste on every channel, for
     * example red goes 0x9A, 0x6D, 0x5A, 0x2B.
     */
    public val ModernTick: Color = Color(0xFF6D727B)
    public val ModernDot: Color = Color(0xFF5A5F68)

    // Style Night
    public val NightBgTop: Color = Color(0xFF2A2C31)
    /**
     * Every channel of NightBgBottom is below NightBgTop (0x17181B against 0x2A2C31).
     */
    public val NightBgBottom: Color = Color(0xFF17181B)
    public val NightInk: Color = Color(0xFFE8F3FF)
    public val NightHalo: Color = Color(0xFF4DA6FF)
    public val NightRedHalo: Color = Color(0xFFFF2A1A)
    public val NightRed: Color = Color(0xFFFF4A3C)
    public val NightDim: Color = Color(0xFF8FA6BD)
    public val NightMinLabel: Color = Color(0xFFA9C0D6)
    // Dégradé d'aiguille + reflet
    public val NightNeedleLight: Color = Color(0xFFFF9A8C)
    /**
     * The three needle shades decrease on every channel, for example green goes 0x9A, 0x3A, 0x0F.
     */
    public val NightNeedleMid: Color = Color(0xFFEE3A2C)
    public val NightNeedleDark: Color = Color(0xFF8A0F08)
    /**
     * Shares red 0xFF with NightNeedleLight but has higher green and blue.
     */
    public val NightRidge: Color = Color(0xFFFFD2CB)
    // Face du cadran
    public val NightFaceTop: Color = Color(0xFF262D39)
    /**
     * Each channel falls from FaceTop to FaceMid to FaceBottom, for example blue goes 0x39, 0x20,
     * 0x0C.
     */
    public val NightFaceMid: Color = Color(0xFF131720)
    public val NightFaceBottom: Color = Color(0xFF07090C)
    // Bagues extérieures
    public val NightBezelLight: Color = Color(0xFFB4B9C0)
    public val NightBezelMid: Color = Color(0xFF464A51)
    public val NightBezelDark: Color = Color(0xFF1B1D21)
    /**
     * Same literal as NightInnerDeep in the secondary group.
     */
    public val NightInnerDark: Color = Color(0xFF050607)
    public val NightInnerMid: Color = Color(0xFF33363B)
    // Moyeu
    public val NightHubLight: Color = Color(0xFFB8BEC6)
    /**
     * The hub shades decrease on every channel, red going 0xB8, 0x40, 0x0C.
     */
    public val NightHubMid: Color = Color(0xFF40444B)
    public val NightHubDark: Color = Color(0xFF0C0D0F)

    // Style Day
    public val DayInk: Color = Color(0xFF17140E)
    public val DayDim: Color = Color(0xFF5D5543)
    public val DayRed: Color = Color(0xFFB3261E)
    public val DayAccent: Color = Color(0xFFA67C2E)
    /**
     * Each channel falls from DayFaceTop to DayFaceBottom, for example green goes 0xF1, 0xE0,
     * 0xBD.
     */
    public val DayFaceTop: Color = Color(0xFFF6F1E2)
    public val DayFaceMid: Color = Color(0xFFE8E0C9)
    public val DayFaceBottom: Color = Color(0xFFC8BD9F)
    /**
     * Same literal as the generic Ink (0xFFFFFF).
     */
    public val DayBezelLight: Color = Color(0xFFFFFFFF)
    public val DayBezelMid: Color = Color(0xFFB3B8BF)
    public val DayBezelSoft: Color = Color(0xFFEEF0F2)
    public val DayBezelShade: Color = Color(0xFF7B8088)
    public val DayBezelEdge: Color = Color(0xFFD6D9DD)
    public val DayInnerDark: Color = Color(0xFF5D6168)
    public val DayInnerMid: Color = Color(0xFFC6C9CE)
    public val DayInnerLight: Color = Color(0xFFF3F4F6)
    public val DayHubMid: Color = Color(0xFFAEB3BA)
    public val DayHubDark: Color = Color(0xFF4F535A)
    public val DayHubInDark: Color = Color(0xFF2B2D31)
    public val DayHubInBlack: Color = Color(0xFF0A0A0B)
    public val DayNeedleTop: Color = Color(0xFF5A5A5A)
    public val DayNeedleBlack: Color = Color(0xFF141414)
    /**
     * The tip shades decrease on every channel, red going 0xFF, 0xD1, 0x7E.
     */
    public val DayTipLight: Color = Color(0xFFFF6A5C)
    public val DayTipMid: Color = Color(0xFFD1291E)
    public val DayTipDark: Color = Color(0xFF7E0F08)

    // Teintes secondaires
    public val NightBezelMid2: Color = Color(0xFF858B92)
    /**
     * SportNum (0x6D6D72) differs from ModernTick (0x6D727B) only in green and blue.
     */
    public val SportNum: Color = Color(0xFF6D6D72)
    /**
     * NightBezelEnd and NightBezelMid2 both lie between NightBezelLight and NightBezelMid on every
     * channel.
     */
    public val NightBezelEnd: Color = Color(0xFF7A8087)
    public val NightInnerDeep: Color = Color(0xFF050607)
    /**
     * Lies between NightInnerDark and NightInnerMid on every channel (0x1A1C1F against 0x050607
     * and 0x33363B).
     */
    public val NightInnerLight: Color = Color(0xFF1A1C1F)
    public val DayHubStroke: Color = Color(0xFF666666)
    public val NightRollBg: Color = Color(0xFF05070A)
    public val NightRollLast: Color = Color(0xFF0A0C10)
    public val NightRollStroke: Color = Color(0xFF3A4658)
    public val DayRollBg: Color = Color(0xFF1A1712)
    public val ClassicRollBg: Color = Color(0xFF050505)
    public val ClassicRollLast: Color = Color(0xFF111111)
    public val ClassicRollStroke: Color = Color(0xFF3A3A3A)

    // Couleurs génériques
    public val Ink: Color = Color(0xFFFFFFFF)
    /**
     * Shares its literal with SportLabel; Dark likewise shares one with ClassicDark.
     */
    public val Grey: Color = Color(0xFF8A8A8F)
    public val Dark: Color = Color(0xFF101011)
}
