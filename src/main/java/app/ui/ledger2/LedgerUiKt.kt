/*
 * Builds the home page, the category and member lists with their add, edit and delete forms, and
 * the welcome page, plus a set of text and layout helpers. The screens read the book store from
 * appstate.AppLocals.APP_STATE, keep form state in d0_2 holders made on the first pass, and pass
 * those holders to action objects attached to rows and buttons. Each composable ends by storing,
 * in the scope from composer.t(), an object that carries its own arguments. The text helpers
 * resolve a K_2 style to concrete defaults and cache the result, turn sizes into pixels and spans,
 * map rectangles and offsets to packed ranges, binary-search sorted line lists and walk modifier
 * chains for semantics nodes. Two vector icons are built once into top-level fields and reused.
 */
@file:JvmName("LedgerUiKt")

package app.ui.ledger2

import B0.t_2
import D0.D
import D0.E
import D0.F_2
import D0.H_2
import D0.J_2
import D0.K_2
import D0.o_2
import D0.u_2
import D0.v_2
import G.B1_2
import G.w1_2
import I0.l_2
import J.W0_2
import J.X_2
import J.d0_2
import K0.c_2
import K1.b_2
import K1.g_2
import K1.h_2
import K1.i_2
import K1.j_2
import O0.m_2
import O0.n_2
import O0.s_2
import P0.k_2
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.os.LocaleList
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import b0.d_2
import c0.M_2
import c0.P_2
import com.mivetia.julaicai.data.model.Account
import com.mivetia.julaicai.data.model.BookData
import com.mivetia.julaicai.data.model.Category
import com.mivetia.julaicai.data.model.Member
import com.mivetia.julaicai.data.model.Transaction
import i0.f_2
import java.lang.ref.WeakReference
import org.xmlpull.v1.XmlPullParserException
import r.I_2
import r.U_2
import s0.T_2
import s0.q_2
import u0.m0_2
import v0.P0_2
import y.Q_2

@JvmField
var cacheSlot1: f_2? = null

@JvmField
var cacheSlot2: f_2? = null

/**
 * Filled by the first getHomeIcon call. While it is non-null, every later call returns this same
 * object instead of rebuilding the path.
 */
@JvmField
var homeIconCache: f_2? = null

/**
 * Filled by the first getKeyboardArrowLeftIcon call and returned as is afterwards, the same way
 * homeIconCache serves getHomeIcon.
 */
@JvmField
var arrowLeftIconCache: f_2? = null

@JvmField
var cacheSlot3: f_2? = null

@JvmField
var cacheSlot4: f_2? = null

@JvmField
var cacheSlot5: f_2? = null

@JvmField
var cacheSlot6: f_2? = null

/**
 * Maps rect to a packed text range. It shifts rect with rect.h(coordinates.m(0L)), then asks the
 * multi-paragraph layout held in state.d().a.b for the range at the given granularity, using
 * strategy F_2.b. When state has no layout result or no coordinates yet, it returns the J_2.b
 * sentinel instead, which rangeBetweenRects tests with J_2.b(...) before using the value.
 */
fun textOffsetOf(state: Q_2, rect: d_2, granularity: Int): Long {
    val layoutResult = state.d()
    val multiParagraph = if (layoutResult != null) layoutResult.a.b else null
    val coordinates = state.c()
    val strategy = F_2.b
    return if (multiParagraph != null && coordinates != null) multiParagraph.f(rect.h(coordinates.m(0L)), granularity, strategy) else J_2.b
}

/**
 * Returns l_2.f, the same weight SelectableChip passes inline for a selected chip and the row
 * action texts use for edit and delete.
 */
fun getBoldFontWeight(): l_2 = l_2.f

/**
 * Returns l_2.g, the weight the screens pass inline for button labels and badge initials.
 */
fun getSemiBoldFontWeight(): l_2 = l_2.g

/**
 * True for the seven java.lang.Character punctuation categories: connector, dash, start, end,
 * initial quote, final quote and other. Letters, digits, symbols and spaces give false. For
 * example '-' is dash punctuation and returns true, while '+' is a math symbol and returns false.
 */
fun isPunctuationChar(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
}

/**
 * Same seven-category test as isPunctuationChar. If the set of categories ever changes, both
 * functions must change together.
 */
fun isPunctuation(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
}

/**
 * Character.isWhitespace does not count U+00A0 (code point 160), so it is tested separately. Other
 * no-break spaces such as U+2007 and U+202F still return false here.
 */
fun isWhitespaceOrNbsp(codePoint: Int): Boolean {
    return Character.isWhitespace(codePoint) || codePoint == 160
}

/**
 * Accepts whitespace or code point 160, then rejects the line-separator and paragraph-separator
 * categories (types 13 and 14) and '\n' (10). A space, a tab and code point 160 give true. '\n'
 * and U+2028 give false. '\r' passes, since only 10 is excluded by value.
 */
fun isBreakingSpace(codePoint: Int): Boolean {
    if (isWhitespaceOrNbsp(codePoint)) {
        val type = Character.getType(codePoint)
        if (type != 14 && type != 13 && codePoint != 10) {
            return true
        }
    }
    return false
}

/**
 * Returns the empty context j_2.d when element carries the given key (compared with equals), and
 * otherwise returns element unchanged.
 */
fun minusKeyFromContext(element: g_2, key: h_2): i_2 {
    return if (element.key == key) j_2.d else element
}

/**
 * When context is exactly the j_2.d instance, the result is element alone. Any other context is
 * combined with element through context.s(element, b_2.g). The test is by identity, not equality.
 */
fun plusContext(element: g_2, context: i_2): i_2 {
    return if (context !== j_2.d) context.s(element, b_2.g) as i_2 else element
}

/**
 * Builds a K_2 in which every unset field of the span and paragraph parts is replaced with a
 * concrete default. Span fields go into a new D, paragraph fields into a new u_2, and style.c is
 * copied across as is. layoutDirection affects the result only through the text direction step.
 */
fun resolveTextStyle(style: K_2, layoutDirection: k_2): K_2 {
    val spanStyle = style.a
    val foreground = spanStyle.a
    // A foreground equal to O0.o_2.a becomes E.d. Font size and letter spacing become E.a and E.b
    // when n_2.S reports them unset.
    val resolvedForeground = if (foreground == O0.o_2.a) E.d else foreground
    val fontSize = spanStyle.b
    val resolvedFontSize = if (n_2.S(fontSize)) E.a else fontSize
    val fontWeight = spanStyle.c ?: l_2.h
    // A missing style defaults to raw value 0 and missing synthesis to 1. A missing family becomes
    // I0.r_2.a, and missing feature settings become an empty string.
    val fontStyle = I0.j_2(spanStyle.d?.a ?: 0)
    val fontSynthesis = I0.k_2(spanStyle.e?.a ?: 1)
    val fontFamily = spanStyle.f ?: I0.r_2.a
    val featureSettings = spanStyle.g ?: ""
    var letterSpacing = spanStyle.h
    if (n_2.S(letterSpacing)) {
        letterSpacing = E.b
    }
    // A missing baseline shift is treated as 0.0f, and a missing geometric transform as O0.q_2.c.
    val baselineShift = O0.a(spanStyle.i?.a ?: 0.0f)
    val geometricTransform = spanStyle.j ?: O0.q_2.c
    // Falls back to the platform locales, cached until they change
    val localeList = spanStyle.k ?: run {
        val cache = c_2.a
        val platformLocales = LocaleList.getDefault()
        // The lock on cache.d covers both the read and the refresh of cache.b and cache.c, so two
        // callers never see a half-updated pair. The comparison with LocaleList.getDefault() is by
        // identity, so a new but equal LocaleList instance also triggers a rebuild.
        synchronized(cache.d) {
            var cached = cache.b as K0.b_2?
            if (cached == null || platformLocales !== cache.c as LocaleList?) {
                val size = platformLocales.size()
                // Creates one K0.a per platform locale, in LocaleList order. An empty default list
                // produces an empty K0.b_2.
                val locales = ArrayList<K0.a>(size)
                for (index in 0 until size) {
                    locales.add(K0.a(platformLocales.get(index)))
                }
                cached = K0.b_2(locales)
                cache.c = platformLocales
                cache.b = cached
            }
            cached
        }
    }
    val background = spanStyle.l
    // A background equal to 16L is replaced with E.c. applyColorSpan skips that same value.
    val resolvedBackground = if (background == 16L) E.c else background
    // Decoration, shadow and draw style fall back to O0.l_2.b, M_2.d and e0.g_2.a. platformStyle
    // is passed through even when it is null.
    val decoration = spanStyle.m ?: O0.l_2.b
    val shadow = spanStyle.n ?: M_2.d
    val drawStyle = spanStyle.p ?: e0.g_2.a
    val platformStyle = spanStyle.o
    val resolvedSpanStyle = D(
        resolvedForeground, resolvedFontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings,
        letterSpacing, baselineShift, geometricTransform, localeList, resolvedBackground, decoration, shadow,
        platformStyle, drawStyle
    )
    val paragraphStyle = style.b
    // An unset alignment (Int.MIN_VALUE) becomes 5, and any set value is kept.
    val textAlign = if (O0.k_2.a(paragraphStyle.a, Int.MIN_VALUE)) 5 else paragraphStyle.a
    var textDirection = paragraphStyle.b
    // Direction value 3 and the unset marker Int.MIN_VALUE both resolve against layoutDirection.
    // Ordinal 0 gives 4 or 1, ordinal 1 gives 5 or 2, and any other ordinal throws NoWhenBranchMatchedException. All
    // other direction values pass through unchanged.
    if (m_2.a(textDirection, 3)) {
        textDirection = when (layoutDirection.ordinal) {
            0 -> 4
            1 -> 5
            else -> throw NoWhenBranchMatchedException()
        }
    } else if (m_2.a(textDirection, Int.MIN_VALUE)) {
        textDirection = when (layoutDirection.ordinal) {
            0 -> 1
            1 -> 2
            else -> throw NoWhenBranchMatchedException()
        }
    }
    val lineHeight = paragraphStyle.c
    // An unset line height becomes v_2.a and a missing indent becomes O0.r_2.c. paragraphStyle.e
    // and paragraphStyle.f are forwarded untouched.
    val resolvedLineHeight = if (n_2.S(lineHeight)) v_2.a else lineHeight
    val textIndent = paragraphStyle.d ?: O0.r_2.c
    // Line break uses 0 as its unset marker and becomes O0.g_2.b. Hyphens use Int.MIN_VALUE as
    // their marker and become 1. Because the fields use different markers, any new field must be
    // checked against the right one.
    val lineBreak = if (paragraphStyle.g == 0) O0.g_2.b else paragraphStyle.g
    val hyphens = if (O0.d_2.a(paragraphStyle.h, Int.MIN_VALUE)) 1 else paragraphStyle.h
    // A missing text motion becomes s_2.c.
    val textMotion = paragraphStyle.i ?: s_2.c
    val resolvedParagraphStyle = u_2(
        textAlign, textDirection, resolvedLineHeight, textIndent, paragraphStyle.e, paragraphStyle.f, lineBreak,
        hyphens, textMotion
    )
    return K_2(resolvedSpanStyle, resolvedParagraphStyle, style.c)
}

/**
 * Converts lineHeight to a value scaled to fontSize, branching on the unit type read by P0.m_2.b.
 * For the 4294967296L type, density.J converts directly while density.p() is at most 1.05. Above
 * that, the ratio of lineHeight to density.X(fontSize) is used: values 24 and 16 give 1.5, and
 * fontSize 32 then gives 48. For the 8589934592L type the stored value is the ratio itself, so 1.2
 * with fontSize 20 gives 24. Any other type returns Float.NaN.
 */
fun toPixels(lineHeight: Long, fontSize: Float, density: P0.b_2): Float {
    val type = P0.m_2.b(lineHeight)
    val ratio: Float
    if (P0.n_2.a(type, 4294967296L)) {
        if (!(density.p() > 1.05)) {
            return density.J(lineHeight)
        }
        val fontSizeSp = density.X(fontSize)
        ratio = P0.m_2.c(lineHeight) / P0.m_2.c(fontSizeSp)
    } else {
        if (!P0.n_2.a(type, 8589934592L)) {
            // Callers that round this result must handle NaN first, because roundToInt throws
            // IllegalArgumentException for it.
            return Float.NaN
        }
        ratio = P0.m_2.c(lineHeight)
    }
    return ratio * fontSize
}

/**
 * Rounds half up through Math.round, so 2.5f gives 3 and -2.5f gives -2. NaN is rejected with
 * IllegalArgumentException rather than becoming 0. Values beyond the Int range clamp to
 * Int.MIN_VALUE or Int.MAX_VALUE, as Math.round does.
 */
fun roundToInt(value: Float): Int {
    if (value.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
    return Math.round(value)
}

/**
 * Double counterpart of roundToInt. It has the same NaN rejection, and the result clamps to the
 * Long range through Math.round.
 */
fun roundToLong(value: Double): Long {
    if (value.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
    return Math.round(value)
}

/**
 * Adds a ForegroundColorSpan from start to end, with the packed color converted by c0.J_2.A. When
 * color is 16L, the value resolveTextStyle replaces for backgrounds, no span is added at all.
 */
fun applyColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
    if (color != 16L) {
        spannable.setSpan(ForegroundColorSpan(c0.J_2.A(color)), start, end, 33)
    }
}

/**
 * The unit type of fontSize decides the span. The 4294967296L type gives an AbsoluteSizeSpan whose
 * size is density.J(fontSize) rounded with roundToInt and given in pixels (dip false). The
 * 8589934592L type gives a RelativeSizeSpan with the stored value as multiplier, so 1.5 makes the
 * range half again as large as its surroundings. Any other type adds nothing.
 */
fun applySizeSpan(spannable: Spannable, fontSize: Long, density: P0.b_2, start: Int, end: Int) {
    val type = P0.m_2.b(fontSize)
    if (P0.n_2.a(type, 4294967296L)) {
        spannable.setSpan(AbsoluteSizeSpan(roundToInt(density.J(fontSize)), false), start, end, 33)
    } else if (P0.n_2.a(type, 8589934592L)) {
        spannable.setSpan(RelativeSizeSpan(P0.m_2.c(fontSize)), start, end, 33)
    }
}

/**
 * Draws a rounded chip with the label text. When selected, the chip gets a 0.5 accent border, a
 * c0.u_2.c background, accent text and weight l_2.f. Otherwise it gets a c0.u_2.f background, no
 * border, textSecondary text and weight l_2.h. Text size is 13, and content is placed with
 * V.b_2.h.
 */
fun SelectableChip(label: String, selected: Boolean, onClick: S1.a, composer: J.p_2, changed: Int) {
    val rowScope = r.K_2.a
    composer.W(1490904037)
    // dirty collects one two-bit answer per parameter. For each slot that changed leaves at zero,
    // it adds 4, 32, 256 or 2048 when composer reports a change for rowScope, label, selected or
    // onClick, and 2, 16, 128 or 1024 otherwise.
    var dirty = if ((changed and 6) == 0) (if (composer.f(rowScope)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(label)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(selected)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 2048 else 1024)
    }
    // 0x493 keeps bit 0 and the lower answer bit of each of the four slots. The result equals 1170
    // (2+16+128+1024) only when every slot took the lower answer and bit 0 is clear. Only then is
    // composer.B() consulted, and if it holds, composer.P() replaces the whole body.
    if ((dirty and 0x493) == 1170 && composer.B()) {
        composer.P()
    } else {
        val center = V.b_2.h
        val modifier = V.l_2.a
        val chipModifier = androidx.compose.foundation.a.a(
            r.K_2.a().j(androidx.compose.foundation.layout.c_2.b)
                .j(if (selected) O0.f_2.m(modifier, 0.5f, theme.AppColors.accent, x.e_2.a(theme.AppDimens.largeCorner)) else modifier),
            if (selected) c0.u_2.c else c0.u_2.f,
            x.e_2.a(theme.AppDimens.largeCorner)
        )
        composer.U(366377713)
        // Bit 2048 in the 0x1c00 field is set only when composer.h(onClick) reported a change. A
        // new IndexedAction(onClick, 5) is built then, or when the stored slot still holds
        // J.l_2.a; otherwise the stored wrapper is reused.
        val onClickChanged = (dirty and 0x1c00) == 2048
        var clickHandler = composer.K()
        if (onClickChanged || clickHandler === J.l_2.a) {
            clickHandler = app.common.IndexedAction(onClick, 5)
            composer.e0(clickHandler)
        }
        val clickAction = clickHandler as S1.a
        composer.p(false)
        val clickableModifier = androidx.compose.foundation.a.e(chipModifier, false, null, clickAction, 7)
        val measurePolicy = r.n_2.e(center, false)
        val compositeKey = composer.P
        val localMap = composer.m()
        val materialized = V.a.d(composer, clickableModifier)
        val nodeFactory = u0.i_2.b
        composer.Y()
        // composer.O decides between composer.l(nodeFactory) and composer.h0(). The J.d_2.T calls
        // that follow pass the measure policy, the local map and the materialized modifier, and
        // B.j_2.n runs only when O is set or the stored key differs. This same sequence is
        // repeated for every layout node in the file.
        if (composer.O) composer.l(nodeFactory) else composer.h0()
        J.d_2.T(composer, u0.i_2.e, measurePolicy)
        J.d_2.T(composer, u0.i_2.d, localMap)
        val setCompositeKey = u0.i_2.f
        if (composer.O || composer.K() != compositeKey) B.j_2.n(compositeKey, composer, compositeKey, setCompositeKey)
        J.d_2.T(composer, u0.i_2.c, materialized)
        // The flags forward label's answer bits to B1_2.b: (dirty shr 3) and 0xe moves the 16/32
        // pair down to 2/4. A changed label (32) therefore arrives as 4 in the first slot,
        // alongside the fixed 0xc00.
        B1_2.b(
            label, null, if (selected) theme.AppColors.accent else theme.AppColors.textSecondary, n_2.Q(13), null, if (selected) l_2.f else l_2.h, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty shr 3) and 0xe) or 0xc00, 0, 131026
        )
        composer.p(true)
    }
    // When composer.t() returns a scope, a StringToggleContent holding the same label, selected,
    // onClick and changed is stored in its d field. Every composable in this file ends with this
    // step, each with its own argument-carrying object.
    val scope = composer.t()
    if (scope != null) {
        scope.d = app.book.ui.StringToggleContent(label, selected, onClick, changed)
    }
}

/**
 * Adjusts range for the removal of deleted, reading J_2.e, J_2.d and J_2.c from each packed value.
 * Take range e=10, d=20. Deleted 12..15 (c=3) lies inside and gives 10..17. Deleted 5..25 covers
 * the range and gives 5..5. Deleted 15..25 over the tail gives 10..15. Deleted 5..12 (c=7) over
 * the head gives 5..13. Deleted 2..5 (c=3) before gives 7..17. Deleted 30..35 after leaves 10..20.
 * m0.c_2.k packs the result again.
 */
fun clipTextRange(range: Long, deleted: Long): Long {
    var start = J_2.e(range)
    var end = J_2.d(range)
    if (J_2.e(deleted) < J_2.d(range) && J_2.e(range) < J_2.d(deleted)) {
        if (J_2.e(deleted) <= J_2.e(range) && J_2.d(range) <= J_2.d(deleted)) {
            start = J_2.e(deleted)
            end = start
        } else if (J_2.e(range) <= J_2.e(deleted) && J_2.d(deleted) <= J_2.d(range)) {
            end -= J_2.c(deleted)
        } else {
            val deletedStart = J_2.e(deleted)
            if (start >= J_2.d(deleted) || deletedStart > start) {
                end = J_2.e(deleted)
            } else {
                start = J_2.e(deleted)
                end -= J_2.c(deleted)
            }
        }
    } else if (end > J_2.e(deleted)) {
        start -= J_2.c(deleted)
        end -= J_2.c(deleted)
    }
    return m0.c_2.k(start, end)
}

/**
 * Takes the rectangle from T_2.d(coordinates) and passes its (a, b) and (c, d) corners through
 * coordinates.c. It then builds a d_2 from the b0.c_2.d and b0.c_2.e components of the two
 * converted points, first corner before second.
 */
fun boundsOf(coordinates: q_2): d_2 {
    val bounds = T_2.d(coordinates)
    val topLeft = coordinates.c(O0.e_2.e(bounds.a, bounds.b))
    val bottomRight = coordinates.c(O0.e_2.e(bounds.c, bounds.d))
    return d_2(b0.c_2.d(topLeft), b0.c_2.e(topLeft), b0.c_2.d(bottomRight), b0.c_2.e(bottomRight))
}

/**
 * Adds a CaptureCandidate, at depth + 1, to result for every descendant that meets all of these:
 * it passes v0.M_2.v, lacks t_2.i, has non-empty rounded bounds, and carries a B0.j_2.e entry plus
 * a t_2.p entry whose b value reads above zero. The walk uses an explicit stack seeded with root's
 * children. A matched node is searched by a recursive call at the deeper depth; other nodes with
 * bounds are descended in place.
 */
fun collectClickableNodes(root: B0.q_2, depth: Int, result: S1.c_2) {
    val stack = L.d_2(arrayOfNulls<B0.q_2>(16))
    var children = root.g(false, false, false)
    outer@ while (true) {
        // Each outer pass inserts the current children list at index stack.f. The inner loop then
        // takes entries from index stack.f - 1, so the most recently added children are handled
        // first.
        stack.d(stack.f, children)
        while (stack.l()) {
            val node = stack.n(stack.f - 1) as B0.q_2
            // A node failing v0.M_2.v is dropped with its whole subtree. So is a node whose
            // properties contain t_2.i, through the continue below.
            if (v0.M_2.v(node)) {
                val config = node.d
                val properties = config.d
                if (properties.containsKey(t_2.i)) {
                    continue
                }
                val coordinator = node.c()
                // A node that passes but has no coordinator is a hard error: q.g_2.o is called
                // with the message, and a NullPointerException is thrown.
                if (coordinator == null) {
                    q.g_2.o("Expected semantics node to have a coordinator.")
                    throw NullPointerException()
                }
                val bounds = T_2.d(coordinator)
                val left = Math.round(bounds.a)
                val top = Math.round(bounds.b)
                val right = Math.round(bounds.c)
                val bottom = Math.round(bounds.d)
                val rect = P0.i_2(left, top, right, bottom)
                // If the rounded bounds have zero width or height (for example left = right = 40),
                // the node and everything below it are skipped.
                if (left < right && top < bottom) {
                    // Both the action and the axis range must be present. axisRange.b is invoked
                    // as an S1.a and its result read as a Number, so a range reporting 0 or less
                    // does not qualify even when the action exists.
                    val scrollAction = config.d[B0.j_2.e] as S1.e_2?
                    val axisRange = properties[t_2.p] as B0.i_2?
                    if (scrollAction != null && axisRange != null && ((axisRange.b as S1.a).d() as Number).toFloat() > 0.0f) {
                        val nextDepth = depth + 1
                        result.k(app.scroll.CaptureCandidate(node, nextDepth, rect, coordinator))
                        // The matched node's subtree is searched recursively with nextDepth, so
                        // nested candidates carry increasing depths. Its children are not added to
                        // this stack.
                        collectClickableNodes(node, nextDepth, result)
                        continue
                    }
                    // A non-matching node with usable bounds has its children inserted on the next
                    // outer pass, and they keep the current depth.
                    children = node.g(false, false, false)
                    continue@outer
                }
            }
        }
        // Reached only once the stack has no entries left.
        return
    }
}

/**
 * Screen for listing, adding, editing and deleting categories of the selected type. All form state
 * lives in holders created on first composition. categories is seeded once from viewModel.loadBook().categories
 * and does not follow later changes to that list unless a handler writes to it.
 */
fun CategoryManagementScreen(changed: Int, composer: J.p_2) {
    // The body is skipped (composer.P()) only when changed is 0 and composer.B() holds. Otherwise
    // the whole screen is emitted, and the state holders below are created or reused.
    composer.W(1075442697)
    if (changed == 0 && composer.B()) {
        composer.P()
    } else {
        val viewModel = (composer.k(appstate.AppLocals.APP_STATE) as home.HomeViewModel).bookStore
        composer.U(-673741903)
        // The palette list is built only while the stored slot holds J.l_2.a, so the same five
        // ColorOption objects are reused on later passes.
        var paletteHolder = composer.K()
        val empty = J.l_2.a
        if (paletteHolder === empty) {
            paletteHolder = listOf(
                app.book.ui.ColorOption("#FFF3CF", "#F2B84B"),
                app.book.ui.ColorOption("#DDEFE5", "#2E7D57"),
                app.book.ui.ColorOption("#FCE8E6", "#D95F59"),
                app.book.ui.ColorOption("#E8EEFF", "#5479D6"),
                app.book.ui.ColorOption("#EDF3EC", "#657166")
            )
            composer.e0(paletteHolder)
        }
        @Suppress("UNCHECKED_CAST")
        val palette = paletteHolder as List<app.book.ui.ColorOption>
        // Every holder below is made with J.d_2.L(value, X_2.i) and handed to composer.e0 only
        // while its slot is empty. B.j_2.e(composer, false, key) sits between consecutive holders,
        // each with its own key.
        val policy = X_2.i
        var categoriesHolder = B.j_2.e(composer, false, -673732525)
        if (categoriesHolder === empty) {
            categoriesHolder = J.d_2.L(viewModel.loadBook().categories, policy)
            composer.e0(categoriesHolder)
        }
        val categories = categoriesHolder as d0_2
        var typeHolder = B.j_2.e(composer, false, -673730141)
        if (typeHolder === empty) {
            // Type strings must equal the values held in Category.type, or the filter below matches
            // nothing.
            typeHolder = J.d_2.L("expense", policy)
            composer.e0(typeHolder)
        }
        val selectedType = typeHolder as d0_2
        var editingHolder = B.j_2.e(composer, false, -673728217)
        if (editingHolder === empty) {
            // editingId holds a String id or null. Null means add mode: it selects the add title
            // and the add label on the save button, and hides the cancel button.
            editingHolder = J.d_2.L(null, policy)
            composer.e0(editingHolder)
        }
        val editingId = editingHolder as d0_2
        var nameHolder = B.j_2.e(composer, false, -673726212)
        if (nameHolder === empty) {
            nameHolder = J.d_2.L("", policy)
            composer.e0(nameHolder)
        }
        val nameInput = nameHolder as d0_2
        var backgroundHolder = B.j_2.e(composer, false, -673724509)
        if (backgroundHolder === empty) {
            // These two defaults match the second palette entry and the values resetCategoryForm
            // writes back, so a fresh or reset form shows that swatch as selected. Change all
            // three places together.
            backgroundHolder = J.d_2.L("#DDEFE5", policy)
            composer.e0(backgroundHolder)
        }
        val backgroundColor = backgroundHolder as d0_2
        var foregroundHolder = B.j_2.e(composer, false, -673722461)
        if (foregroundHolder === empty) {
            foregroundHolder = J.d_2.L("#2E7D57", policy)
            composer.e0(foregroundHolder)
        }
        val foregroundColor = foregroundHolder as d0_2
        var pendingHolder = B.j_2.e(composer, false, -673720439)
        if (pendingHolder === empty) {
            // pendingDelete holds the Category awaiting confirmation, or null. The confirm dialog
            // at the end of the body is emitted only while it is non-null.
            pendingHolder = J.d_2.L(null, policy)
            composer.e0(pendingHolder)
        }
        val pendingDelete = pendingHolder as d0_2
        composer.p(false)
        // The filter runs on every pass over the full categories list. Items of the other type are
        // hidden but stay in the holder.
        val filtered = ArrayList<Category>()
        for (item in categories.value as List<*>) {
            if ((item as Category).type == selectedType.value as String) {
                filtered.add(item)
            }
        }
        val modifier = V.l_2.a
        val fillMaxSize = androidx.compose.foundation.layout.c_2.c
        val rootModifier = androidx.compose.foundation.a.a(fillMaxSize, theme.AppColors.background, c0.J_2.a_2)
        val rootPolicy = r.n_2.e(V.b_2.d, false)
        val rootKey = composer.P
        val rootLocals = composer.m()
        val rootMaterialized = V.a.d(composer, rootModifier)
        val nodeFactory = u0.i_2.b
        composer.Y()
        if (composer.O) composer.l(nodeFactory) else composer.h0()
        val setMeasurePolicy = u0.i_2.e
        J.d_2.T(composer, setMeasurePolicy, rootPolicy)
        val setLocalMap = u0.i_2.d
        J.d_2.T(composer, setLocalMap, rootLocals)
        val setCompositeKey = u0.i_2.f
        if (composer.O || composer.K() != rootKey) B.j_2.n(rootKey, composer, rootKey, setCompositeKey)
        val setModifier = u0.i_2.c
        J.d_2.T(composer, setModifier, rootMaterialized)
        val scrollModifier = androidx.compose.foundation.layout.b_2.j(n_2.m0(fillMaxSize, n_2.c0(composer)), 0.0f, 0.0f, 0.0f, 24f, 7)
        val verticalArrangement = r.j_2.c
        val startAlignment = V.b_2.p
        val scrollPolicy = r.q_2.a(verticalArrangement, startAlignment, composer, 0)
        val scrollKey = composer.P
        val scrollLocals = composer.m()
        val scrollMaterialized = V.a.d(composer, scrollModifier)
        composer.Y()
        if (composer.O) composer.l(nodeFactory) else composer.h0()
        J.d_2.T(composer, setMeasurePolicy, scrollPolicy)
        J.d_2.T(composer, setLocalMap, scrollLocals)
        if (composer.O || composer.K() != scrollKey) B.j_2.n(scrollKey, composer, scrollKey, setCompositeKey)
        J.d_2.T(composer, setModifier, scrollMaterialized)
        header.PageHeader.render(
            "\u5206\u7c7b\u7ba1\u7406",
            "\u7ef4\u62a4\u6536\u5165\u3001\u652f\u51fa\u7684\u53ef\u9009\u5206\u7c7b", null, true, null, null,
            composer, 3126, 52
        )
        val contentModifier = androidx.compose.foundation.layout.b_2.h(modifier, theme.AppDimens.screenPadding, 0.0f, 2)
        val contentPolicy = r.q_2.a(verticalArrangement, startAlignment, composer, 0)
        val contentKey = composer.P
        val contentLocals = composer.m()
        val contentMaterialized = V.a.d(composer, contentModifier)
        composer.Y()
        if (composer.O) composer.l(nodeFactory) else composer.h0()
        J.d_2.T(composer, setMeasurePolicy, contentPolicy)
        J.d_2.T(composer, setLocalMap, contentLocals)
        if (composer.O || composer.K() != contentKey) B.j_2.n(contentKey, composer, contentKey, setCompositeKey)
        J.d_2.T(composer, setModifier, contentMaterialized)
        val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
        val buttonHeight = 44f
        val toggleHeightModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, buttonHeight)
        val fieldBackground = theme.AppColors.cellBackground
        val cornerRadius = theme.AppDimens.mediumCorner
        // The two type chips sit in a row of height 44 with the cellBackground color, mediumCorner
        // corners and 4 of inner padding.
        val toggleModifier = androidx.compose.foundation.layout.b_2.f(
            androidx.compose.foundation.a.a(toggleHeightModifier, fieldBackground, x.e_2.a(cornerRadius)), 4f
        )
        val horizontalArrangement = r.j_2.a
        val topAlignment = V.b_2.m
        val togglePolicy = I_2.a(horizontalArrangement, topAlignment, composer, 0)
        val toggleKey = composer.P
        val toggleLocals = composer.m()
        val toggleMaterialized = V.a.d(composer, toggleModifier)
        composer.Y()
        if (composer.O) composer.l(nodeFactory) else composer.h0()
        J.d_2.T(composer, setMeasurePolicy, togglePolicy)
        J.d_2.T(composer, setLocalMap, toggleLocals)
        if (composer.O || composer.K() != toggleKey) B.j_2.n(toggleKey, composer, toggleKey, setCompositeKey)
        J.d_2.T(composer, setModifier, toggleMaterialized)
        // Chip selection is a plain string comparison. If selectedType ever held something other
        // than "expense" or "income", both chips would show unselected while the list kept
        // filtering by that value.
        val expenseSelected = (selectedType.value as String) == "expense"
        composer.U(961902180)
        var expenseHandler = composer.K()
        if (expenseHandler === empty) {
            // Both chip actions get the same five holders and differ only in the final index, 0 or
            // 1. They are built only while their slot holds J.l_2.a.
            expenseHandler = app.book.ui.SetBookTypeAction(selectedType, editingId, nameInput, backgroundColor, foregroundColor, 0)
            composer.e0(expenseHandler)
        }
        val onExpense = expenseHandler as S1.a
        composer.p(false)
        // 3126 fills the rowScope, label and onClick slots of SelectableChip's changed mask: its
        // 6, 0x30 and 0xc00 fields are all nonzero. Only selected is therefore checked there, with
        // composer.g.
        SelectableChip("\u652f\u51fa", expenseSelected, onExpense, composer, 3126)
        val incomeSelected = (selectedType.value as String) == "income"
        composer.U(961905507)
        var incomeHandler = composer.K()
        if (incomeHandler === empty) {
            incomeHandler = app.book.ui.SetBookTypeAction(selectedType, editingId, nameInput, backgroundColor, foregroundColor, 1)
            composer.e0(incomeHandler)
        }
        val onIncome = incomeHandler as S1.a
        composer.p(false)
        SelectableChip("\u6536\u5165", incomeSelected, onIncome, composer, 3126)
        composer.p(true)
        val sectionSpacing = 16f
        val formTopModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0f, sectionSpacing, 0.0f, 0.0f, 13)
        val formBackground = androidx.compose.foundation.a.a(formTopModifier, c0.u_2.c, x.e_2.a(cornerRadius))
        val borderWidth = 0.5f
        val formBordered = formBackground.j(O0.f_2.m(modifier, borderWidth, theme.AppColors.border, x.e_2.a(cornerRadius)))
        val cardPadding = 14f
        val formModifier = androidx.compose.foundation.layout.b_2.f(formBordered, cardPadding)
        val formPolicy = r.q_2.a(verticalArrangement, startAlignment, composer, 0)
        val formKey = composer.P
        val formLocals = composer.m()
        val formMaterialized = V.a.d(composer, formModifier)
        composer.Y()
        if (composer.O) composer.l(nodeFactory) else composer.h0()
        J.d_2.T(composer, setMeasurePolicy, formPolicy)
        J.d_2.T(composer, setLocalMap, formLocals)
        if (composer.O || composer.K() != formKey) B.j_2.n(formKey, composer, formKey, setCompositeKey)
        J.d_2.T(composer, setModifier, formMaterialized)
        val editing = editingId.value as String?
        val addTitle = "\u65b0\u589e\u5206\u7c7b"
        // The title depends on editingId alone. The name and colors already in the form do not
        // affect it.
        val formTitle = if (editing != null) "\u7f16\u8f91\u5206\u7c7b" else "\u65b0\u589e\u5206\u7c7b"
        val secondaryColor = theme.AppColors.textSecondary
        val titleStyle = theme.AppTypography.label
        B1_2.b(
            formTitle, null, secondaryColor, 0L, null, l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            titleStyle, composer, 196992, 1572864, 65498
        )
        val nameValue = nameInput.value as String
        // Input text uses textPrimary at size 15, with a cursor brush in the accent color.
        val inputStyle = K_2(theme.AppColors.textPrimary, n_2.Q(15), null, 0L, 0, 0L, 16777212)
        val cursorBrush = P_2(theme.AppColors.accent)
        val fieldSpacing = 9f
        val fieldBackgroundModifier = androidx.compose.foundation.a.a(
            androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0f, fieldSpacing, 0.0f, 0.0f, 13),
            fieldBackground, x.e_2.a(cornerRadius)
        )
        val fieldPadding = 12f
        val fieldModifier = androidx.compose.foundation.layout.b_2.g(fieldBackgroundModifier, fieldPadding, fieldPadding)
        composer.U(961929194)
        var nameChangeHolder = composer.K()
        if (nameChangeHolder === empty) {
            // The name setter is built once, on the pass where its slot holds J.l_2.a. It captures
            // the nameInput holder and index 9.
            nameChangeHolder = app.backup.ValueSetter(nameInput, 9)
            composer.e0(nameChangeHolder)
        }
        val onNameChange = nameChangeHolder as S1.c_2
        composer.p(false)
        y.h_2.b(
            nameValue, onNameChange, fieldModifier, false, false, inputStyle, null, null, false, 0, 0, null, null,
            null, cursorBrush, R.f_2.b(-1014395986, app.backup.DecorationContent(2, nameInput), composer), composer, 196656, 221184, 16344
        )
        val swatchRowModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0f, fieldPadding, 0.0f, 0.0f, 13)
        // Swatches are spaced 11 apart, in a row placed 12 below the name field.
        val swatchRowPolicy = I_2.a(r.g_2(11f), topAlignment, composer, 6)
        val swatchRowKey = composer.P
        val swatchRowLocals = composer.m()
        val swatchRowMaterialized = V.a.d(composer, swatchRowModifier)
        composer.Y()
        if (composer.O) composer.l(nodeFactory) else composer.h0()
        J.d_2.T(composer, setMeasurePolicy, swatchRowPolicy)
        J.d_2.T(composer, setLocalMap, swatchRowLocals)
        if (composer.O || composer.K() != swatchRowKey) B.j_2.n(swatchRowKey, composer, swatchRowKey, setCompositeKey)
        J.d_2.T(composer, setModifier, swatchRowMaterialized)
        composer.U(1286765196)
        for (swatch in palette) {
            // Selection compares backgroundColor with swatch.value as exact strings, so a stored
            // "#ddefe5" would not mark the "#DDEFE5" swatch.
            val isSelected = (backgroundColor.value as String) == swatch.value
            val swatchSize = androidx.compose.foundation.layout.c_2.k(modifier, 28f)
            val swatchBorder = if (isSelected) {
                O0.f_2.m(modifier, 2f, theme.AppColors.accent, x.e_2.a)
            } else {
                O0.f_2.m(modifier, borderWidth, theme.AppColors.border, x.e_2.a)
            }
            val swatchModifier = androidx.compose.foundation.a.a(
                swatchSize.j(swatchBorder), c0.J_2.c(Color.parseColor(swatch.value)), x.e_2.a
            )
            composer.U(-1792473118)
            // Each swatch's action is rebuilt when composer.f(swatch) reports a change.
            // FormSyncAction receives the swatch, both color holders and index 2.
            val swatchChanged = composer.f(swatch)
            var swatchHandler = composer.K()
            if (swatchChanged || swatchHandler === empty) {
                swatchHandler = app.book.ui.FormSyncAction(swatch, backgroundColor, foregroundColor, 2)
                composer.e0(swatchHandler)
            }
            val onSwatch = swatchHandler as S1.a
            composer.p(false)
            r.n_2.a(androidx.compose.foundation.a.e(swatchModifier, false, null, onSwatch, 7), composer, 0)
        }
        composer.p(false)
        composer.p(true)
        val buttonRowModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0f, fieldSpacing, 0.0f, 0.0f, 13)
        val buttonRowPolicy = I_2.a(r.j_2.a, topAlignment, composer, 0)
        val buttonRowKey = composer.P
        val buttonRowLocals = composer.m()
        val buttonRowMaterialized = V.a.d(composer, buttonRowModifier)
        composer.Y()
        if (composer.O) composer.l(nodeFactory) else composer.h0()
        J.d_2.T(composer, setMeasurePolicy, buttonRowPolicy)
        J.d_2.T(composer, setLocalMap, buttonRowLocals)
        if (composer.O || composer.K() != buttonRowKey) B.j_2.n(buttonRowKey, composer, buttonRowKey, setCompositeKey)
        J.d_2.T(composer, setModifier, buttonRowMaterialized)
        val center = V.b_2.h
        val saveHeightModifier = androidx.compose.foundation.layout.c_2.d(r.K_2.a(), buttonHeight)
        val primaryColor = theme.AppColors.accent
        val buttonRadius = theme.AppDimens.mediumCorner
        val saveBackground = androidx.compose.foundation.a.a(saveHeightModifier, primaryColor, x.e_2.a(buttonRadius))
        composer.U(1286807620)
        // The save action is rebuilt only when viewModel changes. It captures the holder objects,
        // not their current values, together with selectedType and categories.
        val viewModelChanged = composer.h(viewModel)
        var saveHandler = composer.K()
        if (viewModelChanged || saveHandler === empty) {
            saveHandler = app.book.ui.SaveAccountAction(viewModel, editingId, nameInput, backgroundColor, foregroundColor, selectedType, categories)
            composer.e0(saveHandler)
        }
        val onSave = saveHandler as S1.a
        composer.p(false)
        val saveModifier = androidx.compose.foundation.a.e(saveBackground, false, null, onSave, 7)
        val savePolicy = r.n_2.e(center, false)
        val saveKey = composer.P
        val saveLocals = composer.m()
        val saveMaterialized = V.a.d(composer, saveModifier)
        composer.Y()
        if (composer.O) composer.l(nodeFactory) else composer.h0()
        J.d_2.T(composer, setMeasurePolicy, savePolicy)
        J.d_2.T(composer, setLocalMap, saveLocals)
        if (composer.O || composer.K() != saveKey) B.j_2.n(saveKey, composer, saveKey, setCompositeKey)
        J.d_2.T(composer, setModifier, saveMaterialized)
        // The button label follows the same editingId test as the form title, and in add mode it
        // reuses addTitle.
        val saveLabel = if ((editingId.value as String?) != null) "\u4fdd\u5b58\u4fee\u6539" else addTitle
        val white = c0.u_2.c
        val buttonFontSize = n_2.Q(14)
        val semiBold = l_2.g
        B1_2.b(
            saveLabel, null, white, buttonFontSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, 200064, 0, 131026
        )
        composer.p(true)
        composer.U(1286815869)
        // The cancel button exists only in edit mode. AccountFormFiller is built once and receives
        // the four form holders, but not selectedType or categories.
        if ((editingId.value as String?) != null) {
            val cancelBackground = androidx.compose.foundation.a.a(
                androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.b_2.j(r.K_2.a(), 10f, 0.0f, 0.0f, 0.0f, 14), buttonHeight
                ),
                theme.AppColors.cellBackground, x.e_2.a(buttonRadius)
            )
            composer.U(1286830792)
            var cancelHandler = composer.K()
            if (cancelHandler === empty) {
                cancelHandler = app.book.ui.AccountFormFiller(editingId, nameInput, backgroundColor, foregroundColor)
                composer.e0(cancelHandler)
            }
            val onCancel = cancelHandler as S1.a
            composer.p(false)
            val cancelModifier = androidx.compose.foundation.a.e(cancelBackground, false, null, onCancel, 7)
            val cancelPolicy = r.n_2.e(center, false)
            val cancelKey = composer.P
            val cancelLocals = composer.m()
            val cancelMaterialized = V.a.d(composer, cancelModifier)
            composer.Y()
            if (composer.O) composer.l(nodeFactory) else composer.h0()
            J.d_2.T(composer, setMeasurePolicy, cancelPolicy)
            J.d_2.T(composer, setLocalMap, cancelLocals)
            if (composer.O || composer.K() != cancelKey) B.j_2.n(cancelKey, composer, cancelKey, setCompositeKey)
            J.d_2.T(composer, setModifier, cancelMaterialized)
            B1_2.b(
                "\u53d6\u6d88", null, theme.AppColors.textSecondary, n_2.Q(14), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 200070, 0, 131026
            )
            composer.p(true)
        }
        // These closing calls match, in order: the cancel group, the button row and the form card.
        composer.p(false)
        composer.p(true)
        composer.p(true)
        val listModifier = androidx.compose.foundation.layout.b_2.h(
            androidx.compose.foundation.a.a(
                androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0f, sectionSpacing, 0.0f, 0.0f, 13),
                white, x.e_2.a(buttonRadius)
            ).j(O0.f_2.m(modifier, borderWidth, theme.AppColors.border, x.e_2.a(buttonRadius))),
            cardPadding, 0.0f, 2
        )
        val listPolicy = r.q_2.a(r.j_2.c, startAlignment, composer, 0)
        val listKey = composer.P
        val listLocals = composer.m()
        val listMaterialized = V.a.d(composer, listModifier)
        composer.Y()
        if (composer.O) composer.l(nodeFactory) else composer.h0()
        J.d_2.T(composer, setMeasurePolicy, listPolicy)
        J.d_2.T(composer, setLocalMap, listLocals)
        if (composer.O || composer.K() != listKey) B.j_2.n(listKey, composer, listKey, setCompositeKey)
        J.d_2.T(composer, setModifier, listMaterialized)
        composer.U(962057149)
        // Rows follow the order of the filtered list. Each row's edit and delete actions are
        // rebuilt when composer.f(category) reports a change.
        for (category in filtered) {
            val categoryName = category.name
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, which
            // aborts the whole screen. category.color and category.textColor must hold strings it accepts,
            // such as #RRGGBB.
            val categoryBackground = c0.J_2.c(Color.parseColor(category.color))
            val categoryForeground = c0.J_2.c(Color.parseColor(category.textColor))
            // Any type other than "income", including "expense" and unknown strings, gets the
            // second label.
            val typeLabel = if (category.type == "income") "\u6536\u5165\u5206\u7c7b" else "\u652f\u51fa\u5206\u7c7b"
            composer.U(1286867190)
            val editChanged = composer.f(category)
            var editHandler = composer.K()
            if (editChanged || editHandler === empty) {
                // RestoreAction receives the category and the four form holders. selectedType is
                // not among them, and only categories of the current type reach this loop.
                editHandler = app.backup.RestoreAction(category, editingId, nameInput, backgroundColor, foregroundColor)
                composer.e0(editHandler)
            }
            val onEdit = editHandler as S1.a
            composer.p(false)
            composer.U(1286876399)
            val deleteChanged = composer.f(category)
            var deleteHandler = composer.K()
            if (deleteChanged || deleteHandler === empty) {
                // SetCategoryAction receives only the category and pendingDelete, with no
                // viewModel. The viewModel-holding DeleteItemAction is wired to the dialog's
                // confirm button below.
                deleteHandler = app.book.ui.SetCategoryAction(category, pendingDelete, 0)
                composer.e0(deleteHandler)
            }
            val onDelete = deleteHandler as S1.a
            composer.p(false)
            CategoryRow(categoryName, categoryBackground, categoryForeground, typeLabel, onEdit, onDelete, composer, 0)
        }
        // Closes, in order: the list loop group, the list card, the content column, the scroll
        // column and the root box.
        composer.p(false)
        composer.p(true)
        composer.p(true)
        composer.p(true)
        composer.p(true)
        val pending = pendingDelete.value as Category?
        if (pending != null) {
            // The message wraps pending.name between fixed text pieces.
            val message = "\u786e\u8ba4\u5220\u9664\u201c" + pending.name + "\u201d\uff1f"
            composer.U(15212388)
            // Rebuilt when viewModel or the pending category changes. DeleteItemAction also
            // receives categories, the form holders and index 1.
            val confirmChanged = composer.h(viewModel) or composer.f(pending)
            var confirmHandler = composer.K()
            if (confirmChanged || confirmHandler === empty) {
                confirmHandler = app.book.ui.DeleteItemAction(
                    viewModel, pending, pendingDelete, categories, editingId, nameInput, backgroundColor,
                    foregroundColor, 1
                )
                composer.e0(confirmHandler)
            }
            val onConfirm = confirmHandler as S1.a
            var dismissHandler = B.j_2.e(composer, false, 15225395)
            if (dismissHandler === empty) {
                // The dismiss action is built once and captures pendingDelete with index 6.
                dismissHandler = app.backup.FlagSetter(pendingDelete, 6)
                composer.e0(dismissHandler)
            }
            val onDismiss = dismissHandler as S1.a
            composer.p(false)
            app.ledger.ui.ConfirmDialog.show(
                "\u5220\u9664\u5206\u7c7b", message, "\u5220\u9664", "\u53d6\u6d88", false, onConfirm, onDismiss,
                composer, 1576326, 16
            )
        }
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = app.backup.ActionDispatcher(changed, 7)
    }
}

/**
 * Returns the category form to add mode. It clears the edit id and name, and restores the two
 * default colors that CategoryManagementScreen uses as its initial values. With showToast true it
 * also shows a fixed message through Toaster.showMessage, passing null and 6.
 */
fun resetCategoryForm(editingId: d0_2, nameInput: d0_2, backgroundColor: d0_2, foregroundColor: d0_2, showToast: Boolean) {
    editingId.value = null
    nameInput.value = ""
    backgroundColor.value = "#DDEFE5"
    foregroundColor.value = "#2E7D57"
    if (showToast) {
        app.datepicker.Toaster.showMessage(app.datepicker.Toaster.INSTANCE, "\u5df2\u53d6\u6d88", null, 6)
    }
}

/**
 * Renders the home page: a month summary card, up to three records of the selected month, a text
 * wired to NavigationAction index 0, an add button and the bottom bar. All numbers come from
 * viewModel.state.value read as a BookData and from the selected month. Each derived value is kept
 * in a slot and recomputed only when its inputs report a change.
 */
fun HomeScreen(changed: Int, composer: J.p_2) {
    composer.W(-722064889)
    if (changed == 0 && composer.B()) {
        composer.P()
    } else {
        val navController = composer.k(appstate.AppLocals.NAV_CONTROLLER) as n1.F_2
        val viewModel = (composer.k(appstate.AppLocals.APP_STATE) as home.HomeViewModel).bookStore
        val book = viewModel.state.value as BookData
        val inputs = arrayOfNulls<Any>(0)
        composer.U(-105287606)
        val viewModelChanged = composer.h(viewModel)
        var monthInitHolder = composer.K()
        val empty = J.l_2.a
        if (viewModelChanged || monthInitHolder === empty) {
            monthInitHolder = transaction.ui.ValueSupplier(viewModel, 1)
            composer.e0(monthInitHolder)
        }
        val monthInit = monthInitHolder as S1.a
        composer.p(false)
        // selectedMonth comes from O0.e_2.M with no inputs and ValueSupplier(viewModel, 1) as its
        // initializer. That supplier is rebuilt when viewModel changes.
        val selectedMonth = O0.e_2.M(inputs, null, null, monthInit, composer, 0, 6) as d0_2
        composer.U(-105285498)
        var pickerHolder = composer.K()
        if (pickerHolder === empty) {
            pickerHolder = J.d_2.L(java.lang.Boolean.FALSE, X_2.i)
            composer.e0(pickerHolder)
        }
        val monthPickerVisible = pickerHolder as d0_2
        composer.p(false)
        val currentMonth = ledger.BookStore.currentMonthKey(viewModel)
        val monthLabel = ledger.AmountFormatter.monthLabel(selectedMonth.value as String)
        val monthTitle = if ((selectedMonth.value as String) == currentMonth) "\u672c\u6708\u2304" else monthLabel + "\u2304"
        val summaryMonth = selectedMonth.value as String
        composer.U(-105278015)
        val summaryBookChanged = composer.f(book)
        // Recomputed when either the month key or the book reports a change through composer.f, so
        // edits to the book refresh the totals even when the month stays the same.
        val summaryChanged = composer.f(summaryMonth) or summaryBookChanged
        var summaryHolder = composer.K()
        if (summaryChanged || summaryHolder === empty) {
            val monthKey = selectedMonth.value as String
            val monthTransactions = viewModel.getMonthTransactions(monthKey)
            val income = ledger.BookStore.sumAmounts(monthTransactions, "income")
            val expense = ledger.BookStore.sumAmounts(monthTransactions, "expense")
            // MonthTotals receives income, expense, their difference and the record count. For
            // example, income 500 and expense 320 over 7 records give a net of 180 and a count of
            // 7.
            summaryHolder = ledger.MonthTotals(income, expense, income - expense, monthTransactions.size)
            composer.e0(summaryHolder)
        }
        val summary = summaryHolder as ledger.MonthTotals
        composer.p(false)
        val recentMonth = selectedMonth.value as String
        composer.U(-105275474)
        val recentBookChanged = composer.f(book)
        val recentChanged = composer.f(recentMonth) or recentBookChanged
        var recentHolder = composer.K()
        if (recentChanged || recentHolder === empty) {
            val monthTransactions = viewModel.getMonthTransactions(selectedMonth.value as String)
            val emptyList = emptyList<Any?>()
            // Keeps at most the first three records
            if (3 < monthTransactions.size) {
                // With more than three records, the first three are copied into a new list. With
                // three or fewer, toList copies the whole month.
                val taken = ArrayList<Any?>(3)
                val iterator = monthTransactions.iterator()
                var count = 0
                while (iterator.hasNext()) {
                    taken.add(iterator.next())
                    count++
                    if (count == 3) {
                        break
                    }
                }
                val size = taken.size
                recentHolder = if (size != 0) {
                    if (size != 1) taken else listOf(taken.get(0))
                } else {
                    emptyList
                }
            } else {
                recentHolder = monthTransactions.toList()
            }
            composer.e0(recentHolder)
        }
        // Each element is later cast to records.RecordItem, so getMonthTransactions must return
        // such items or rendering throws ClassCastException.
        val recent = recentHolder as List<*>
        composer.p(false)
        composer.U(-105272020)
        val balanceBookChanged = composer.f(book)
        var balanceHolder = composer.K()
        // The balance depends only on the book, not on the month. It is the sum of all account
        // balances, plus every income transaction, minus every expense transaction. Accounts 1000
        // and 200, incomes totalling 300 and expenses totalling 150 give 1350. Transactions of any
        // other type are ignored.
        if (balanceBookChanged || balanceHolder === empty) {
            val accounts = book.accounts.iterator()
            var expenseTotal = 0.0
            var accountTotal = 0.0
            while (accounts.hasNext()) {
                accountTotal += (accounts.next() as Account).balance
            }
            val incomes = ArrayList<Transaction>()
            val transactions = book.transactions
            for (item in transactions) {
                if ((item as Transaction).type == "income") {
                    incomes.add(item)
                }
            }
            var incomeTotal = 0.0
            for (transaction in incomes) {
                incomeTotal += transaction.amount
            }
            val expenses = ArrayList<Transaction>()
            for (item in transactions) {
                if ((item as Transaction).type == "expense") {
                    expenses.add(item)
                }
            }
            for (transaction in expenses) {
                expenseTotal += transaction.amount
            }
            balanceHolder = accountTotal + incomeTotal - expenseTotal
            composer.e0(balanceHolder)
        }
        // The balance is stored as a boxed Double, hence the Number conversion when it is read
        // back.
        val balance = (balanceHolder as Number).toDouble()
        composer.p(false)
        val modifier = V.l_2.a
        val fillMaxSize = androidx.compose.foundation.layout.c_2.c
        val rootModifier = androidx.compose.foundation.a.a(fillMaxSize, theme.AppColors.background, c0.J_2.a_2)
        val rootPolicy = r.n_2.e(V.b_2.d, false)
        val rootKey = composer.P
        val rootLocals = composer.m()
        val rootMaterialized = V.a.d(composer, rootModifier)
        val nodeFactory = u0.i_2.b
        composer.Y()
        if (composer.O) composer.l(nodeFactory) else composer.h0()
        val setMeasurePolicy = u0.i_2.e
        J.d_2.T(composer, setMeasurePolicy, rootPolicy)
        val setLocalMap = u0.i_2.d
        J.d_2.T(composer, setLocalMap, rootLocals)
        val setCompositeKey = u0.i_2.f
        if (composer.O || composer.K() != rootKey) B.j_2.n(rootKey, composer, rootKey, setCompositeKey)
        val setModifier = u0.i_2.c
        J.d_2.T(composer, setModifier, rootMaterialized)
        val boxScope = androidx.compose.foundation.layout.a.a
        val pageModifier = androidx.compose.foundation.layout.b_2.j(fillMaxSize, 0.0f, 0.0f, 0.0f, 72f, 7)
        val verticalArrangement = r.j_2.c
        val startAlignment = V.b_2.p
        val pagePolicy = r.q_2.a(verticalArrangement, startAlignment, composer, 0)
        val pageKey = composer.P
        val pageLocals = composer.m()
        val pageMaterialized = V.a.d(composer, pageModifier)
        composer.Y()
        if (composer.O) composer.l(nodeFactory) else composer.h0()
        J.d_2.T(composer, setMeasurePolicy, pagePolicy)
        J.d_2.T(composer, setLocalMap, pageLocals)
        if (composer.O || composer.K() != pageKey) B.j_2.n(pageKey, composer, pageKey, setCompositeKey)
        J.d_2.T(composer, setModifier, pageMaterialized)
        composer.U(-864236836)
        var titleClickHolder = composer.K()
        if (titleClickHolder === empty) {
            // The header's title-click action captures monthPickerVisible with index 3. The picker
            // at the end is emitted only while that holder reads true.
            titleClickHolder = app.backup.FlagSetter(monthPickerVisible, 3)
            composer.e0(titleClickHolder)
        }
        val onTitleClick = titleClickHolder as S1.a
        composer.p(false)
        // The header gets a fixed title string, and monthTitle in its third slot.
        header.PageHeader.render("\u5267\u6765\u8d22", null, monthTitle, false, onTitleClick, null, composer, 24582, 42)
        val contentModifier = androidx.compose.foundation.layout.b_2.j(
            androidx.compose.foundation.layout.b_2.h(n_2.m0(r.s_2.b(modifier), n_2.c0(composer)), theme.AppDimens.screenPadding, 0.0f, 2),
            0.0f, 0.0f, 0.0f, 96f, 7
        )
        val contentPolicy = r.q_2.a(verticalArrangement, startAlignment, composer, 0)
        val contentKey = composer.P
        val contentLocals = composer.m()
        val contentMaterialized = V.a.d(composer, contentModifier)
        composer.Y()
        if (composer.O) composer.l(nodeFactory) else composer.h0()
        J.d_2.T(composer, setMeasurePolicy, contentPolicy)
        J.d_2.T(composer, setLocalMap, contentLocals)
        if (composer.O || composer.K() != contentKey) B.j_2.n(contentKey, composer, contentKey, setCompositeKey)
        J.d_2.T(composer, setModifier, contentMaterialized)
        val cardElevation = theme.AppDimens.cardElevation
        val summaryHorizontal = 20f
        val summaryVertical = 19f
        // The summary card content is MonthlySummary, built from balance, currentMonth, summary
        // and the selectedMonth holder, with padding 20 by 19.
        q1.RecordEditor.BorderedSurface(
            null, cardElevation, r.E(summaryHorizontal, summaryVertical, summaryHorizontal, summaryVertical),
            R.f_2.b(455706108, app.ui.ledger.MonthlySummary(balance, currentMonth, summary, selectedMonth), composer), composer, 3504, 1
        )
        val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
        val sectionTop = 28f
        val headerModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0f, sectionTop, 0.0f, 12f, 5)
        val centerVertically = V.b_2.n
        val headerPolicy = I_2.a(r.j_2.a, centerVertically, composer, 48)
        val headerKey = composer.P
        val headerLocals = composer.m()
        val headerMaterialized = V.a.d(composer, headerModifier)
        composer.Y()
        if (composer.O) composer.l(nodeFactory) else composer.h0()
        J.d_2.T(composer, setMeasurePolicy, headerPolicy)
        J.d_2.T(composer, setLocalMap, headerLocals)
        if (composer.O || composer.K() != headerKey) B.j_2.n(headerKey, composer, headerKey, setCompositeKey)
        J.d_2.T(composer, setModifier, headerMaterialized)
        B1_2.b(
            "\u6700\u8fd1\u8bb0\u5f55", null, theme.AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, theme.AppTypography.header, composer, 390, 1572864, 65530
        )
        r.c_2.a(composer, r.K_2.a())
        val linkColor = theme.AppColors.textSecondary
        val linkStyle = theme.AppTypography.label
        composer.U(2011427339)
        val navChanged = composer.h(navController)
        var viewAllHolder = composer.K()
        if (navChanged || viewAllHolder === empty) {
            // The link and the add button both use NavigationAction on navController, with indices
            // 0 and 1. Each is rebuilt when navController changes.
            viewAllHolder = app.ui.ledger.NavigationAction(navController, 0)
            composer.e0(viewAllHolder)
        }
        val onViewAll = viewAllHolder as S1.a
        composer.p(false)
        B1_2.b(
            "\u67e5\u770b\u5168\u90e8",
            androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(modifier, false, null, onViewAll, 7), 2f, 6f),
            linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 390,
            1572864, 65528
        )
        composer.p(true)
        // With no records in the month, an EMPTY_STATE_LAMBDA surface with padding 18 by 28
        // replaces the list.
        if (recent.isEmpty()) {
            composer.U(-1785679290)
            val emptyHorizontal = 18f
            q1.RecordEditor.BorderedSurface(null, 0.0f, r.E(emptyHorizontal, sectionTop, emptyHorizontal, sectionTop), app.ui.ledger.LedgerComposables.EMPTY_STATE_LAMBDA, composer, 3456, 3)
            composer.p(false)
        } else {
            composer.U(-1784833517)
            val recentPolicy = r.q_2.a(r.g_2(10f), startAlignment, composer, 6)
            val recentKey = composer.P
            val recentLocals = composer.m()
            val recentMaterialized = V.a.d(composer, modifier)
            composer.Y()
            if (composer.O) composer.l(nodeFactory) else composer.h0()
            J.d_2.T(composer, setMeasurePolicy, recentPolicy)
            J.d_2.T(composer, setLocalMap, recentLocals)
            if (composer.O || composer.K() != recentKey) B.j_2.n(recentKey, composer, recentKey, setCompositeKey)
            J.d_2.T(composer, setModifier, recentMaterialized)
            composer.U(2011465173)
            // Each record gets its own surface holding TransactionListContent(2, record), in a
            // column with 10 between items.
            for (item in recent) {
                val record = item as records.RecordItem
                val itemHorizontal = 14f
                val itemVertical = 3f
                q1.RecordEditor.BorderedSurface(
                    null, 0.0f, r.E(itemHorizontal, itemVertical, itemHorizontal, itemVertical),
                    R.f_2.b(1581238425, transaction.ui.TransactionListContent(2, record), composer), composer, 3456, 3
                )
            }
            composer.p(false)
            composer.p(true)
            composer.p(false)
        }
        composer.p(true)
        composer.p(true)
        val fabModifier = androidx.compose.foundation.layout.c_2.k(
            androidx.compose.foundation.layout.b_2.j(
                V.a.b(boxScope.a(modifier, V.b_2.l), U_2(3, 0)), 0.0f, 0.0f, 22f, 88f, 3
            ),
            50f
        )
        val circle = x.e_2.a
        val fabColor = theme.AppColors.accent
        val fabContentColor = c0.u_2.c
        val fabElevation = 5f
        composer.U(1403012820)
        val fabNavChanged = composer.h(navController)
        var addHolder = composer.K()
        if (fabNavChanged || addHolder === empty) {
            addHolder = app.ui.ledger.NavigationAction(navController, 1)
            composer.e0(addHolder)
        }
        val onAdd = addHolder as S1.a
        composer.p(false)
        w1_2.c(onAdd, fabModifier, false, circle, fabColor, fabContentColor, fabElevation, null, null, app.ui.ledger.LedgerComposables.ADD_RECORD_LAMBDA, composer, 12804096, 836)
        // The bottom bar receives the route "home" and is aligned with V.b_2.k inside the root
        // box.
        app.datepicker.NavDestinations.NavBar("home", boxScope.a(modifier, V.b_2.k), composer, 6)
        composer.p(true)
        // The month picker gets the current key, ValueSetter(selectedMonth, 5) for the chosen
        // value, and FlagSetter(monthPickerVisible, 4) to close. The setter is rebuilt when
        // composer.f(selectedMonth) reports a change.
        if (monthPickerVisible.value as Boolean) {
            val pickerMonth = selectedMonth.value as String
            composer.U(-105079083)
            val monthStateChanged = composer.f(selectedMonth)
            var selectHolder = composer.K()
            if (monthStateChanged || selectHolder === empty) {
                selectHolder = app.backup.ValueSetter(selectedMonth, 5)
                composer.e0(selectHolder)
            }
            val onSelect = selectHolder as S1.c_2
            var dismissHolder = B.j_2.e(composer, false, -105077697)
            if (dismissHolder === empty) {
                dismissHolder = app.backup.FlagSetter(monthPickerVisible, 4)
                composer.e0(dismissHolder)
            }
            val onDismiss = dismissHolder as S1.a
            composer.p(false)
            picker.MonthPickerDialog.show(pickerMonth, onSelect, onDismiss, composer, 384)
        }
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = app.backup.ActionDispatcher(changed, 2)
    }
}

/**
 * Draws one category line of height 56 and keeps no state of its own. It shows a 34-square badge
 * in the background color with the first character of name in the foreground color, then name and
 * subtitle stacked. Edit and delete texts follow, running the caller's actions.
 */
fun CategoryRow(
    name: String,
    background: Long,
    foreground: Long,
    subtitle: String,
    onEdit: S1.a,
    onDelete: S1.a,
    composer: J.p_2,
    changed: Int
) {
    composer.W(1925201228)
    // flags and dirty follow the same two-bit scheme as SelectableChip, one slot per parameter in
    // the order name, background, foreground, subtitle, onEdit, onDelete. composer.e is used for
    // the two Long colors.
    var flags = if ((changed and 6) == 0) (if (composer.f(name)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer.e(background)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        flags = flags or (if (composer.e(foreground)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        flags = flags or (if (composer.f(subtitle)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        flags = flags or (if (composer.h(onEdit)) 16384 else 8192)
    }
    val dirty = if ((0x30000 and changed) == 0) flags or (if (composer.h(onDelete)) 131072 else 65536) else flags
    // 0x12493 keeps bit 0 plus the lower answer bit of all six slots. The value 74898 is
    // 2+16+128+1024+8192+65536, reached only when no parameter reported a change.
    if ((0x12493 and dirty) == 74898 && composer.B()) {
        composer.P()
    } else {
        val centerVertically = V.b_2.n
        val modifier = V.l_2.a
        val rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 56f)
        val rowPolicy = I_2.a(r.j_2.a, centerVertically, composer, 48)
        val rowKey = composer.P
        val rowLocals = composer.m()
        val rowMaterialized = V.a.d(composer, rowModifier)
        val nodeFactory = u0.i_2.b
        composer.Y()
        if (composer.O) composer.l(nodeFactory) else composer.h0()
        val setMeasurePolicy = u0.i_2.e
        J.d_2.T(composer, setMeasurePolicy, rowPolicy)
        val setLocalMap = u0.i_2.d
        J.d_2.T(composer, setLocalMap, rowLocals)
        val setCompositeKey = u0.i_2.f
        if (composer.O || composer.K() != rowKey) B.j_2.n(rowKey, composer, rowKey, setCompositeKey)
        val setModifier = u0.i_2.c
        J.d_2.T(composer, setModifier, rowMaterialized)
        val center = V.b_2.h
        val badgeModifier = androidx.compose.foundation.a.a(
            androidx.compose.foundation.layout.c_2.k(modifier, 34f), background, x.e_2.a(theme.AppDimens.mediumCorner)
        )
        val badgePolicy = r.n_2.e(center, false)
        val badgeKey = composer.P
        val badgeLocals = composer.m()
        val badgeMaterialized = V.a.d(composer, badgeModifier)
        composer.Y()
        if (composer.O) composer.l(nodeFactory) else composer.h0()
        J.d_2.T(composer, setMeasurePolicy, badgePolicy)
        J.d_2.T(composer, setLocalMap, badgeLocals)
        if (composer.O || composer.K() != badgeKey) B.j_2.n(badgeKey, composer, badgeKey, setCompositeKey)
        J.d_2.T(composer, setModifier, badgeMaterialized)
        // take(1) yields an empty badge for an empty name, and only the first UTF-16 unit for a
        // character outside the basic plane. (dirty and 0x380) forwards foreground's answer bits
        // unchanged into the third slot of B1_2.b, where foreground is passed.
        B1_2.b(
            name.take(1), null, foreground, n_2.Q(13), null, l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, (dirty and 0x380) or 0x30c00, 0, 131026
        )
        composer.p(true)
        val textModifier = androidx.compose.foundation.layout.b_2.j(r.K_2.a(), 12f, 0.0f, 0.0f, 0.0f, 14)
        val textPolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0)
        val textKey = composer.P
        val textLocals = composer.m()
        val textMaterialized = V.a.d(composer, textModifier)
        composer.Y()
        if (composer.O) composer.l(nodeFactory) else composer.h0()
        J.d_2.T(composer, setMeasurePolicy, textPolicy)
        J.d_2.T(composer, setLocalMap, textLocals)
        if (composer.O || composer.K() != textKey) B.j_2.n(textKey, composer, textKey, setCompositeKey)
        J.d_2.T(composer, setModifier, textMaterialized)
        // (dirty and 0xe) forwards name's bits into the first slot.
        B1_2.b(
            name, null, theme.AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.AppTypography.title, composer,
            (dirty and 0xe) or 0x180, 1572864, 65530
        )
        // (dirty shr 9) and 0xe moves subtitle's bits from the 0xc00 field down to the first slot,
        // so a changed subtitle (2048) arrives as 4.
        B1_2.b(
            subtitle, null, theme.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.AppTypography.caption,
            composer, ((dirty shr 9) and 0xe) or 0x180, 1572864, 65530
        )
        composer.p(true)
        val primaryColor = theme.AppColors.accent
        val actionStyle = theme.AppTypography.label
        val bold = l_2.f
        composer.U(-2054861877)
        // The edit wrapper is rebuilt when composer.h(onEdit) put 16384 into the 0xe000 field, or
        // when the slot still holds J.l_2.a.
        val editChanged = (dirty and 0xe000) == 16384
        var editHandler = composer.K()
        val empty = J.l_2.a
        if (editChanged || editHandler === empty) {
            editHandler = app.common.IndexedAction(onEdit, 6)
            composer.e0(editHandler)
        }
        val editAction = editHandler as S1.a
        composer.p(false)
        B1_2.b(
            "\u7f16\u8f91", androidx.compose.foundation.a.e(modifier, false, null, editAction, 7), primaryColor, 0L,
            null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 196998, 1572864, 65496
        )
        val dangerColor = theme.AppColors.danger
        val deleteModifier = androidx.compose.foundation.layout.b_2.j(modifier, 11f, 0.0f, 0.0f, 0.0f, 14)
        composer.U(-2054854899)
        // The delete wrapper follows the same rule, with 131072 in the 0x70000 field. Both wrap
        // the caller's action as IndexedAction, with indices 6 and 7.
        val deleteChanged = (dirty and 0x70000) == 131072
        var deleteHandler = composer.K()
        if (deleteChanged || deleteHandler === empty) {
            deleteHandler = app.common.IndexedAction(onDelete, 7)
            composer.e0(deleteHandler)
        }
        val deleteAction = deleteHandler as S1.a
        composer.p(false)
        B1_2.b(
            "\u5220\u9664", androidx.compose.foundation.a.e(deleteModifier, false, null, deleteAction, 7), dangerColor,
            0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 196998, 1572864,
            65496
        )
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = app.book.ui.LongParamContent(name, background, foreground, subtitle, onEdit, onDelete, changed)
    }
}

/**
 * Member list with an add or edit form and a delete confirmation. members is seeded once from
 * viewModel.loadBook().members on first composition. Edit state is an id in editingId plus the name text.
 */
fun MemberManagementScreen(changed: Int, composer: J.p_2) {
    composer.W(1831299225)
    // Same skip test as CategoryManagementScreen: the body is replaced by composer.P() only when
    // changed is 0 and composer.B() holds.
    if (changed == 0 && composer.B()) {
        composer.P()
    } else {
        val viewModel = (composer.k(appstate.AppLocals.APP_STATE) as home.HomeViewModel).bookStore
        composer.U(-1890728861)
        var membersHolder = composer.K()
        val empty = J.l_2.a
        val policy = X_2.i
        if (membersHolder === empty) {
            // The members list, the save action and the delete-confirm action all use this one
            // holder object.
            membersHolder = J.d_2.L(viewModel.loadBook().members, policy)
            composer.e0(membersHolder)
        }
        val members = membersHolder as d0_2
        var editingHolder = B.j_2.e(composer, false, -1890726534)
        if (editingHolder === empty) {
            // A null editingId means add mode. It selects the title and the save label, and hides
            // the cancel button, exactly as on the category screen.
            editingHolder = J.d_2.L(null, policy)
            composer.e0(editingHolder)
        }
        val editingId = editingHolder as d0_2
        var nameHolder = B.j_2.e(composer, false, -1890724529)
        if (nameHolder === empty) {
            nameHolder = J.d_2.L("", policy)
            composer.e0(nameHolder)
        }
        val nameInput = nameHolder as d0_2
        var pendingHolder = B.j_2.e(composer, false, -1890722726)
        if (pendingHolder === empty) {
            // Holds the Member awaiting confirmation. While it is non-null, the dialog at the end
            // of the body is emitted.
            pendingHolder = J.d_2.L(null, policy)
            composer.e0(pendingHolder)
        }
        val pendingDelete = pendingHolder as d0_2
        composer.p(false)
        val modifier = V.l_2.a
        val fillMaxSize = androidx.compose.foundation.layout.c_2.c
        val rootModifier = androidx.compose.foundation.a.a(fillMaxSize, theme.AppColors.background, c0.J_2.a_2)
        val rootPolicy = r.n_2.e(V.b_2.d, false)
        val rootKey = composer.P
        val rootLocals = composer.m()
        val rootMaterialized = V.a.d(composer, rootModifier)
        val nodeFactory = u0.i_2.b
        composer.Y()
        if (composer.O) composer.l(nodeFactory) else composer.h0()
        val setMeasurePolicy = u0.i_2.e
        J.d_2.T(composer, setMeasurePolicy, rootPolicy)
        val setLocalMap = u0.i_2.d
        J.d_2.T(composer, setLocalMap, rootLocals)
        val setCompositeKey = u0.i_2.f
        if (composer.O || composer.K() != rootKey) B.j_2.n(rootKey, composer, rootKey, setCompositeKey)
        val setModifier = u0.i_2.c
        J.d_2.T(composer, setModifier, rootMaterialized)
        val scrollModifier = androidx.compose.foundation.layout.b_2.j(n_2.m0(fillMaxSize, n_2.c0(composer)), 0.0f, 0.0f, 0.0f, 24f, 7)
        val verticalArrangement = r.j_2.c
        val startAlignment = V.b_2.p
        val scrollPolicy = r.q_2.a(verticalArrangement, startAlignment, composer, 0)
        val scrollKey = composer.P
        val scrollLocals = composer.m()
        val scrollMaterialized = V.a.d(composer, scrollModifier)
        composer.Y()
        if (composer.O) composer.l(nodeFactory) else composer.h0()
        J.d_2.T(composer, setMeasurePolicy, scrollPolicy)
        J.d_2.T(composer, setLocalMap, scrollLocals)
        if (composer.O || composer.K() != scrollKey) B.j_2.n(scrollKey, composer, scrollKey, setCompositeKey)
        J.d_2.T(composer, setModifier, scrollMaterialized)
        header.PageHeader.render(
            "\u5bb6\u5ead\u6210\u5458", "\u7ef4\u62a4\u8bb0\u8d26\u65f6\u53ef\u9009\u62e9\u7684\u6210\u5458",
            null, true, null, null, composer, 3126, 52
        )
        val contentModifier = androidx.compose.foundation.layout.b_2.h(modifier, theme.AppDimens.screenPadding, 0.0f, 2)
        val contentPolicy = r.q_2.a(verticalArrangement, startAlignment, composer, 0)
        val contentKey = composer.P
        val contentLocals = composer.m()
        val contentMaterialized = V.a.d(composer, contentModifier)
        composer.Y()
        if (composer.O) composer.l(nodeFactory) else composer.h0()
        J.d_2.T(composer, setMeasurePolicy, contentPolicy)
        J.d_2.T(composer, setLocalMap, contentLocals)
        if (composer.O || composer.K() != contentKey) B.j_2.n(contentKey, composer, contentKey, setCompositeKey)
        J.d_2.T(composer, setModifier, contentMaterialized)
        val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
        val white = c0.u_2.c
        val cornerRadius = theme.AppDimens.mediumCorner
        val formBackground = androidx.compose.foundation.a.a(fillMaxWidth, white, x.e_2.a(cornerRadius))
        val borderWidth = 0.5f
        val borderColor = theme.AppColors.border
        val formBordered = formBackground.j(O0.f_2.m(modifier, borderWidth, borderColor, x.e_2.a(cornerRadius)))
        val cardPadding = 14f
        val formModifier = androidx.compose.foundation.layout.b_2.f(formBordered, cardPadding)
        val formPolicy = r.q_2.a(verticalArrangement, startAlignment, composer, 0)
        val formKey = composer.P
        val formLocals = composer.m()
        val formMaterialized = V.a.d(composer, formModifier)
        composer.Y()
        if (composer.O) composer.l(nodeFactory) else composer.h0()
        J.d_2.T(composer, setMeasurePolicy, formPolicy)
        J.d_2.T(composer, setLocalMap, formLocals)
        if (composer.O || composer.K() != formKey) B.j_2.n(formKey, composer, formKey, setCompositeKey)
        J.d_2.T(composer, setModifier, formMaterialized)
        val editing = editingId.value as String?
        val addTitle = "\u65b0\u589e\u6210\u5458"
        val formTitle = if (editing != null) "\u7f16\u8f91\u6210\u5458" else "\u65b0\u589e\u6210\u5458"
        val secondaryColor = theme.AppColors.textSecondary
        val titleStyle = theme.AppTypography.label
        B1_2.b(
            formTitle, null, secondaryColor, 0L, null, l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            titleStyle, composer, 196992, 1572864, 65498
        )
        val nameValue = nameInput.value as String
        composer.U(439494909)
        var nameChangeHolder = composer.K()
        if (nameChangeHolder === empty) {
            nameChangeHolder = app.backup.ValueSetter(nameInput, 10)
            composer.e0(nameChangeHolder)
        }
        val onNameChange = nameChangeHolder as S1.c_2
        composer.p(false)
        // labeledTextField receives the name, a fixed label, the setter and a spacing value of 9.
        app.ui.AppScreens.labeledTextField(nameValue, "\u6210\u5458\u540d\u79f0", onNameChange, 9f, composer, 3504)
        val buttonSpacing = 11f
        val buttonRowModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0f, buttonSpacing, 0.0f, 0.0f, 13)
        val buttonRowPolicy = I_2.a(r.j_2.a, V.b_2.m, composer, 0)
        val buttonRowKey = composer.P
        val buttonRowLocals = composer.m()
        val buttonRowMaterialized = V.a.d(composer, buttonRowModifier)
        composer.Y()
        if (composer.O) composer.l(nodeFactory) else composer.h0()
        J.d_2.T(composer, setMeasurePolicy, buttonRowPolicy)
        J.d_2.T(composer, setLocalMap, buttonRowLocals)
        if (composer.O || composer.K() != buttonRowKey) B.j_2.n(buttonRowKey, composer, buttonRowKey, setCompositeKey)
        J.d_2.T(composer, setModifier, buttonRowMaterialized)
        val center = V.b_2.h
        val weighted = r.K_2.a()
        val buttonHeight = 44f
        val saveBackground = androidx.compose.foundation.a.a(
            androidx.compose.foundation.layout.c_2.d(weighted, buttonHeight), theme.AppColors.accent, x.e_2.a(cornerRadius)
        )
        composer.U(44233911)
        val viewModelChanged = composer.h(viewModel)
        var saveHandler = composer.K()
        if (viewModelChanged || saveHandler === empty) {
            // The save action is rebuilt only when viewModel changes. BackupAction captures
            // editingId, nameInput and members, with index 1.
            val handler = app.backup.BackupAction(viewModel, editingId, nameInput, members, 1)
            composer.e0(handler)
            saveHandler = handler
        }
        val onSave = saveHandler as S1.a
        composer.p(false)
        val saveModifier = androidx.compose.foundation.a.e(saveBackground, false, null, onSave, 7)
        val savePolicy = r.n_2.e(center, false)
        val saveKey = composer.P
        val saveLocals = composer.m()
        val saveMaterialized = V.a.d(composer, saveModifier)
        composer.Y()
        if (composer.O) composer.l(nodeFactory) else composer.h0()
        J.d_2.T(composer, setMeasurePolicy, savePolicy)
        J.d_2.T(composer, setLocalMap, saveLocals)
        if (composer.O || composer.K() != saveKey) B.j_2.n(saveKey, composer, saveKey, setCompositeKey)
        J.d_2.T(composer, setModifier, saveMaterialized)
        val saveLabel = if ((editingId.value as String?) != null) "\u4fdd\u5b58\u4fee\u6539" else addTitle
        val buttonFontSize = n_2.Q(14)
        val semiBold = l_2.g
        B1_2.b(
            saveLabel, null, white, buttonFontSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, 200064, 0, 131026
        )
        composer.p(true)
        composer.U(44242160)
        // Cancel appears only in edit mode. ImportGuard captures the two form holders with index 1
        // and is built once.
        if ((editingId.value as String?) != null) {
            val cancelBackground = androidx.compose.foundation.a.a(
                androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.b_2.j(r.K_2.a(), 10f, 0.0f, 0.0f, 0.0f, 14), buttonHeight
                ),
                theme.AppColors.cellBackground, x.e_2.a(cornerRadius)
            )
            composer.U(44257083)
            var cancelHandler = composer.K()
            if (cancelHandler === empty) {
                cancelHandler = app.backup.ImportGuard(editingId, nameInput, 1)
                composer.e0(cancelHandler)
            }
            val onCancel = cancelHandler as S1.a
            composer.p(false)
            val cancelModifier = androidx.compose.foundation.a.e(cancelBackground, false, null, onCancel, 7)
            val cancelPolicy = r.n_2.e(center, false)
            val cancelKey = composer.P
            val cancelLocals = composer.m()
            val cancelMaterialized = V.a.d(composer, cancelModifier)
            composer.Y()
            if (composer.O) composer.l(nodeFactory) else composer.h0()
            J.d_2.T(composer, setMeasurePolicy, cancelPolicy)
            J.d_2.T(composer, setLocalMap, cancelLocals)
            if (composer.O || composer.K() != cancelKey) B.j_2.n(cancelKey, composer, cancelKey, setCompositeKey)
            J.d_2.T(composer, setModifier, cancelMaterialized)
            B1_2.b(
                "\u53d6\u6d88", null, secondaryColor, n_2.Q(14), null, semiBold, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 200070, 0, 131026
            )
            composer.p(true)
        }
        composer.p(false)
        composer.p(true)
        composer.p(true)
        val listModifier = androidx.compose.foundation.layout.b_2.h(
            androidx.compose.foundation.a.a(
                androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0f, 16f, 0.0f, 0.0f, 13),
                white, x.e_2.a(cornerRadius)
            ).j(O0.f_2.m(modifier, borderWidth, borderColor, x.e_2.a(cornerRadius))),
            cardPadding, 0.0f, 2
        )
        val listPolicy = r.q_2.a(verticalArrangement, startAlignment, composer, 0)
        val listKey = composer.P
        val listLocals = composer.m()
        val listMaterialized = V.a.d(composer, listModifier)
        composer.Y()
        if (composer.O) composer.l(nodeFactory) else composer.h0()
        J.d_2.T(composer, setMeasurePolicy, listPolicy)
        J.d_2.T(composer, setLocalMap, listLocals)
        if (composer.O || composer.K() != listKey) B.j_2.n(listKey, composer, listKey, setCompositeKey)
        J.d_2.T(composer, setModifier, listMaterialized)
        composer.U(439557540)
        // Members are listed in holder order with no filter. Unlike the category screen, each row
        // is built inline here, with an accentLight badge and a fixed second line.
        for (item in members.value as List<*>) {
            val member = item as Member
            val centerVertically = V.b_2.n
            val rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 56f)
            val rowPolicy = I_2.a(r.j_2.a, centerVertically, composer, 48)
            val rowKey = composer.P
            val rowLocals = composer.m()
            val rowMaterialized = V.a.d(composer, rowModifier)
            composer.Y()
            if (composer.O) composer.l(nodeFactory) else composer.h0()
            J.d_2.T(composer, setMeasurePolicy, rowPolicy)
            J.d_2.T(composer, setLocalMap, rowLocals)
            if (composer.O || composer.K() != rowKey) B.j_2.n(rowKey, composer, rowKey, setCompositeKey)
            J.d_2.T(composer, setModifier, rowMaterialized)
            val avatarModifier = androidx.compose.foundation.a.a(
                androidx.compose.foundation.layout.c_2.k(modifier, 34f), theme.AppColors.accentLight, x.e_2.a(theme.AppDimens.mediumCorner)
            )
            val avatarPolicy = r.n_2.e(center, false)
            val avatarKey = composer.P
            val avatarLocals = composer.m()
            val avatarMaterialized = V.a.d(composer, avatarModifier)
            composer.Y()
            if (composer.O) composer.l(nodeFactory) else composer.h0()
            J.d_2.T(composer, setMeasurePolicy, avatarPolicy)
            J.d_2.T(composer, setLocalMap, avatarLocals)
            if (composer.O || composer.K() != avatarKey) B.j_2.n(avatarKey, composer, avatarKey, setCompositeKey)
            J.d_2.T(composer, setModifier, avatarMaterialized)
            // The badge shows member.name.take(1), so an empty name gives an empty badge.
            B1_2.b(
                member.name.take(1), null, theme.AppColors.accent, n_2.Q(13), null, l_2.g, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 200064, 0, 131026
            )
            composer.p(true)
            val textModifier = androidx.compose.foundation.layout.b_2.j(r.K_2.a(), 12f, 0.0f, 0.0f, 0.0f, 14)
            val textPolicy = r.q_2.a(r.j_2.c, startAlignment, composer, 0)
            val textKey = composer.P
            val textLocals = composer.m()
            val textMaterialized = V.a.d(composer, textModifier)
            composer.Y()
            if (composer.O) composer.l(nodeFactory) else composer.h0()
            J.d_2.T(composer, setMeasurePolicy, textPolicy)
            J.d_2.T(composer, setLocalMap, textLocals)
            if (composer.O || composer.K() != textKey) B.j_2.n(textKey, composer, textKey, setCompositeKey)
            J.d_2.T(composer, setModifier, textMaterialized)
            val primaryText = theme.AppColors.textPrimary
            val nameStyle = theme.AppTypography.title
            B1_2.b(
                member.name, null, primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                nameStyle, composer, 384, 1572864, 65530
            )
            B1_2.b(
                "\u5bb6\u5ead\u8d26\u672c\u6210\u5458", null, theme.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, theme.AppTypography.caption, composer, 390, 1572864, 65530
            )
            composer.p(true)
            val primaryColor = theme.AppColors.accent
            val actionStyle = theme.AppTypography.label
            val bold = l_2.f
            composer.U(-2009478830)
            // Both row actions are rebuilt when composer.f(member) reports a change.
            // FormSyncAction gets editingId and nameInput with index 3, and ActionRunner gets
            // pendingDelete with index 2.
            val editChanged = composer.f(member)
            var editHandler = composer.K()
            if (editChanged || editHandler === empty) {
                editHandler = app.book.ui.FormSyncAction(member, editingId, nameInput, 3)
                composer.e0(editHandler)
            }
            val onEdit = editHandler as S1.a
            composer.p(false)
            B1_2.b(
                "\u7f16\u8f91", androidx.compose.foundation.a.e(modifier, false, null, onEdit, 7), primaryColor, 0L,
                null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 196998, 1572864,
                65496
            )
            val dangerColor = theme.AppColors.danger
            // buttonSpacing (11) doubles as the gap before the delete text.
            val deleteModifier = androidx.compose.foundation.layout.b_2.j(modifier, buttonSpacing, 0.0f, 0.0f, 0.0f, 14)
            composer.U(-2009464159)
            val deleteChanged = composer.f(member)
            var deleteHandler = composer.K()
            if (deleteChanged || deleteHandler === empty) {
                deleteHandler = transaction.ui.ActionRunner(member, 2, pendingDelete)
                composer.e0(deleteHandler)
            }
            val onDelete = deleteHandler as S1.a
            composer.p(false)
            B1_2.b(
                "\u5220\u9664", androidx.compose.foundation.a.e(deleteModifier, false, null, onDelete, 7), dangerColor,
                0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 196998,
                1572864, 65496
            )
            composer.p(true)
        }
        // Closes, in order: the loop group, the list card, the content column, the scroll column
        // and the root box.
        composer.p(false)
        composer.p(true)
        composer.p(true)
        composer.p(true)
        composer.p(true)
        val pending = pendingDelete.value as Member?
        if (pending != null) {
            val message = "\u786e\u8ba4\u5220\u9664\u201c" + pending.name + "\u201d\uff1f"
            composer.U(1745273167)
            // The confirm action is rebuilt when viewModel or the pending member changes.
            // BookEditAction also receives members, editingId and nameInput.
            val confirmChanged = composer.h(viewModel) or composer.f(pending)
            var confirmHandler = composer.K()
            if (confirmChanged || confirmHandler === empty) {
                val handler = app.book.ui.BookEditAction(viewModel, pending, pendingDelete, members, editingId, nameInput)
                composer.e0(handler)
                confirmHandler = handler
            }
            val onConfirm = confirmHandler as S1.a
            var dismissHandler = B.j_2.e(composer, false, 1745285926)
            if (dismissHandler === empty) {
                dismissHandler = app.backup.FlagSetter(pendingDelete, 11)
                composer.e0(dismissHandler)
            }
            val onDismiss = dismissHandler as S1.a
            composer.p(false)
            app.ledger.ui.ConfirmDialog.show(
                "\u5220\u9664\u6210\u5458", message, "\u5220\u9664", "\u53d6\u6d88", false, onConfirm, onDismiss,
                composer, 1576326, 16
            )
        }
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = app.backup.ActionDispatcher(changed, 10)
    }
}

/**
 * Member-form counterpart of resetCategoryForm. It clears the edit id and name, and with showToast
 * true shows the same fixed message.
 */
fun resetMemberForm(editingId: d0_2, nameInput: d0_2, showToast: Boolean) {
    editingId.value = null
    nameInput.value = ""
    if (showToast) {
        app.datepicker.Toaster.showMessage(app.datepicker.Toaster.INSTANCE, "\u5df2\u53d6\u6d88", null, 6)
    }
}

/**
 * Renders the welcome page: a logo, a heading, body text, two links, and two full-width buttons of
 * height 50 whose actions wrap onAgree and onDecline in IndexedAction.
 */
fun WelcomeScreen(onAgree: S1.a, onDecline: S1.a, composer: J.p_2, changed: Int) {
    composer.W(1702125897)
    // Uses a two-slot dirty mask: 4 or 2 for onAgree, and 32 or 16 for onDecline. The body is
    // skipped only when the value masked with 0x13 equals 18 (neither reported a change and bit 0
    // is clear) and composer.B() holds.
    val flags = if ((changed and 6) == 0) (if (composer.h(onAgree)) 4 else 2) or changed else changed
    val dirty = if ((changed and 0x30) == 0) flags or (if (composer.h(onDecline)) 32 else 16) else flags
    if ((dirty and 0x13) == 18 && composer.B()) {
        composer.P()
    } else {
        val navController = composer.k(appstate.AppLocals.NAV_CONTROLLER) as n1.F_2
        val modifier = V.l_2.a
        val rootBackground = V.a.b(
            androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.c, theme.AppColors.background, c0.J_2.a_2), U_2(3, 1)
        )
        val horizontalPadding = 24f
        val rootModifier = androidx.compose.foundation.layout.b_2.h(rootBackground, horizontalPadding, 0.0f, 2)
        val rootPolicy = r.n_2.e(V.b_2.d, false)
        val rootKey = composer.P
        val rootLocals = composer.m()
        val rootMaterialized = V.a.d(composer, rootModifier)
        val nodeFactory = u0.i_2.b
        composer.Y()
        if (composer.O) composer.l(nodeFactory) else composer.h0()
        val setMeasurePolicy = u0.i_2.e
        J.d_2.T(composer, setMeasurePolicy, rootPolicy)
        val setLocalMap = u0.i_2.d
        J.d_2.T(composer, setLocalMap, rootLocals)
        val setCompositeKey = u0.i_2.f
        if (composer.O || composer.K() != rootKey) B.j_2.n(rootKey, composer, rootKey, setCompositeKey)
        val setModifier = u0.i_2.c
        J.d_2.T(composer, setModifier, rootMaterialized)
        val boxScope = androidx.compose.foundation.layout.a.a
        val introModifier = androidx.compose.foundation.layout.b_2.j(
            boxScope.a(androidx.compose.foundation.layout.c_2.a, V.b_2.e), 0.0f, 74f, 0.0f, 0.0f, 13
        )
        val centerHorizontally = V.b_2.q
        val verticalArrangement = r.j_2.c
        val introPolicy = r.q_2.a(verticalArrangement, centerHorizontally, composer, 48)
        val introKey = composer.P
        val introLocals = composer.m()
        val introMaterialized = V.a.d(composer, introModifier)
        composer.Y()
        if (composer.O) composer.l(nodeFactory) else composer.h0()
        J.d_2.T(composer, setMeasurePolicy, introPolicy)
        J.d_2.T(composer, setLocalMap, introLocals)
        if (composer.O || composer.K() != introKey) B.j_2.n(introKey, composer, introKey, setCompositeKey)
        J.d_2.T(composer, setModifier, introMaterialized)
        // Loads the logo drawable: vector XML is parsed into an ImageVector, anything else is decoded as a bitmap
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        composer.k(AndroidCompositionLocals_androidKt.a)
        val resources = context.resources
        val resourceIdCache = composer.k(AndroidCompositionLocals_androidKt.d) as z0.d_2
        // The TypedValue for the logo id is looked up in resourceIdCache.a while holding the
        // cache's lock. On a miss it is filled by resources.getValue with resolveRefs true and
        // stored in the map slot given by map.d(id).
        val typedValue = synchronized(resourceIdCache) {
            var cached = resourceIdCache.a.f(2131230720) as TypedValue?
            if (cached == null) {
                cached = TypedValue()
                resources.getValue(2131230720, cached, true)
                val map = resourceIdCache.a
                val slot = map.d(2131230720)
                val values = map.c
                map.b[slot] = 2131230720
                values[slot] = cached
            }
            cached
        }
        // typedValue.string holds the resource file path. A null path, or one not ending in
        // ".xml", takes the bitmap branch.
        val resourcePath = typedValue.string
        val painter: h0.b_2
        if (resourcePath != null && resourcePath.endsWith(".xml")) {
            composer.U(-803040357)
            val theme = context.theme
            val changingConfigurations = typedValue.changingConfigurations
            val vectorCache = composer.k(AndroidCompositionLocals_androidKt.c) as z0.c_2
            val themeKey = z0.b_2(theme)
            // Parsed vectors are cached per theme key through a WeakReference. Once the holder is
            // collected, reference.get() returns null and the XML is parsed again.
            val reference = vectorCache.a.get(themeKey) as WeakReference<*>?
            var vectorHolder = if (reference != null) reference.get() as z0.a? else null
            if (vectorHolder == null) {
                val parser = resources.getXml(2131230720)
                // Skips ahead to the first START_TAG (2) or END_DOCUMENT (1). Reaching the end
                // first raises XmlPullParserException.
                var event = parser.next()
                while (event != 2 && event != 1) {
                    event = parser.next()
                }
                if (event != 2) {
                    throw XmlPullParserException("No start tag found")
                }
                // Only a root element named vector is accepted. Other XML drawables, such as shape
                // or selector files, throw IllegalArgumentException here.
                if (parser.name != "vector") {
                    throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                }
                val attributeSet = Xml.asAttributeSet(parser)
                val attributeParser = j0.a(parser)
                val vectorStyleable = j0.b_2.a
                // Attributes come from the theme when one exists, so theme attributes resolve, and
                // from plain resources otherwise. The same choice is repeated for group, path and
                // clip-path elements.
                val vectorAttributes = if (theme == null) {
                    resources.obtainAttributes(attributeSet, vectorStyleable)
                } else {
                    theme.obtainStyledAttributes(attributeSet, vectorStyleable, 0, 0)
                }
                attributeParser.c(vectorAttributes.changingConfigurations)
                // autoMirrored is read only when the attribute is present on the tag; otherwise it
                // is false.
                val autoMirrored = if (!W0.b_2.a(parser, "autoMirrored")) false else vectorAttributes.getBoolean(5, false)
                attributeParser.c(vectorAttributes.changingConfigurations)
                val viewportWidth = attributeParser.b(vectorAttributes, "viewportWidth", 7, 0.0f)
                val viewportHeight = attributeParser.b(vectorAttributes, "viewportHeight", 8, 0.0f)
                // Both viewport sizes must be positive. A zero or missing value throws, with the
                // parser position prepended to the message.
                if (viewportWidth <= 0.0f) {
                    throw XmlPullParserException(vectorAttributes.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
                }
                if (viewportHeight <= 0.0f) {
                    throw XmlPullParserException(vectorAttributes.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
                }
                val width = vectorAttributes.getDimension(3, 0.0f)
                attributeParser.c(vectorAttributes.changingConfigurations)
                val height = vectorAttributes.getDimension(2, 0.0f)
                attributeParser.c(vectorAttributes.changingConfigurations)
                val tintColor: Long
                // Resolves the tint. An unresolved attribute (TypedValue type 2) falls back to
                // c0.u_2.g. A plain color int (types 28 to 31) becomes a single-color list.
                // Anything else is inflated as a color-state-list resource; if inflation fails,
                // the error is logged and the tint again becomes c0.u_2.g. Only the list's default
                // color is kept.
                if (vectorAttributes.hasValue(1)) {
                    val tintValue = TypedValue()
                    vectorAttributes.getValue(1, tintValue)
                    if (tintValue.type == 2) {
                        tintColor = c0.u_2.g
                    } else {
                        val tintList: ColorStateList?
                        if (W0.b_2.a(parser, "tint")) {
                            val resolved = TypedValue()
                            vectorAttributes.getValue(1, resolved)
                            val type = resolved.type
                            if (type == 2) {
                                throw UnsupportedOperationException("Failed to resolve attribute at index 1: " + resolved)
                            }
                            if (type >= 28 && type <= 31) {
                                tintList = ColorStateList.valueOf(resolved.data)
                            } else {
                                val tintResources = vectorAttributes.resources
                                val resourceId = vectorAttributes.getResourceId(1, 0)
                                tintList = try {
                                    W0.c_2.a(tintResources, tintResources.getXml(resourceId), theme)
                                } catch (e: Exception) {
                                    Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                    null
                                }
                            }
                        } else {
                            tintList = null
                        }
                        attributeParser.c(vectorAttributes.changingConfigurations)
                        tintColor = if (tintList != null) c0.J_2.c(tintList.defaultColor) else c0.u_2.g
                    }
                } else {
                    tintColor = c0.u_2.g
                }
                // tintMode values -1, 3, 5, 9, 14, 15 and 16 map to 5, 3, 5, 9, 13, 14 and 12. Any
                // other value also maps to 5.
                val tintMode = vectorAttributes.getInt(6, -1)
                attributeParser.c(vectorAttributes.changingConfigurations)
                val blendMode = when (tintMode) {
                    -1 -> 5
                    3 -> 3
                    5 -> 5
                    9 -> 9
                    14 -> 13
                    15 -> 14
                    16 -> 12
                    else -> 5
                }
                // width and height are pixel dimensions. Dividing by displayMetrics.density gives
                // the default size, so 72 at density 3 becomes 24.
                val defaultWidth = width / resources.displayMetrics.density
                val defaultHeight = height / resources.displayMetrics.density
                // The TypedArray is recycled before any child element is read and must not be used
                // after this line.
                vectorAttributes.recycle()
                val imageBuilder = i0.e_2(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, blendMode, autoMirrored, 1)
                var nestedClipPaths = 0
                // Loops until END_DOCUMENT (1), or until an END_TAG (3) arrives at a depth below
                // 1. Each iteration advances with parser.next() at the bottom.
                while (parser.eventType != 1 && (parser.depth >= 1 || parser.eventType != 3)) {
                    val current = attributeParser.a
                    val eventType = current.eventType
                    if (eventType != 2) {
                        if (eventType == 3 && "group" == current.name) {
                            // Closing a group also closes the clip paths opened inside it
                            val groupsToClose = nestedClipPaths + 1
                            // A group holding two clip-paths pops three entries at its end. Each
                            // popped i0.d_2 is copied into an i0.F_2 and added to the children of
                            // the entry now on top, and the counter then returns to 0.
                            for (index in 0 until groupsToClose) {
                                // A builder whose k is already set fails here, through q.g_2.n and
                                // a NullPointerException. The same guard precedes every push and
                                // append below.
                                if (imageBuilder.k) {
                                    q.g_2.n("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    throw NullPointerException()
                                }
                                val groups = imageBuilder.i
                                val popped = groups.removeAt(groups.size - 1) as i0.d_2
                                (groups.get(groups.size - 1) as i0.d_2).j.add(
                                    i0.F_2(popped.a, popped.b, popped.c, popped.d, popped.e, popped.f, popped.g, popped.h, popped.i, popped.j)
                                )
                            }
                            nestedClipPaths = 0
                        }
                    } else {
                        val name = current.name
                        if (name != null) {
                            val pathParser = attributeParser.c
                            when (name) {
                                "group" -> {
                                    val groupStyleable = j0.b_2.b
                                    val groupAttributes = if (theme == null) {
                                        resources.obtainAttributes(attributeSet, groupStyleable)
                                    } else {
                                        theme.obtainStyledAttributes(attributeSet, groupStyleable, 0, 0)
                                    }
                                    attributeParser.c(groupAttributes.changingConfigurations)
                                    val rotation = attributeParser.b(groupAttributes, "rotation", 5, 0.0f)
                                    val pivotX = groupAttributes.getFloat(1, 0.0f)
                                    attributeParser.c(groupAttributes.changingConfigurations)
                                    val pivotY = groupAttributes.getFloat(2, 0.0f)
                                    attributeParser.c(groupAttributes.changingConfigurations)
                                    val scaleX = attributeParser.b(groupAttributes, "scaleX", 3, 1.0f)
                                    val scaleY = attributeParser.b(groupAttributes, "scaleY", 4, 1.0f)
                                    val translateX = attributeParser.b(groupAttributes, "translateX", 6, 0.0f)
                                    val translateY = attributeParser.b(groupAttributes, "translateY", 7, 0.0f)
                                    val groupNameValue = groupAttributes.getString(0)
                                    attributeParser.c(groupAttributes.changingConfigurations)
                                    val groupName = groupNameValue ?: ""
                                    groupAttributes.recycle()
                                    if (imageBuilder.k) {
                                        q.g_2.n("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        throw NullPointerException()
                                    }
                                    // A new group starts with no children and is pushed onto
                                    // imageBuilder.i. Elements that follow are added to it until
                                    // its END_TAG pops it. Missing rotation, pivots and
                                    // translations read as 0, missing scales as 1, and a missing
                                    // name as an empty string.
                                    val group = i0.d_2(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, emptyList<Any?>(), 512)
                                    imageBuilder.i.add(group)
                                }
                                "path" -> {
                                    val pathStyleable = j0.b_2.c
                                    val pathAttributes = if (theme == null) {
                                        resources.obtainAttributes(attributeSet, pathStyleable)
                                    } else {
                                        theme.obtainStyledAttributes(attributeSet, pathStyleable, 0, 0)
                                    }
                                    attributeParser.c(pathAttributes.changingConfigurations)
                                    // A path tag with no pathData attribute throws. A present
                                    // attribute whose string reads as null still yields an empty
                                    // node list.
                                    if (!W0.b_2.a(current, "pathData")) {
                                        throw IllegalArgumentException("No path data available")
                                    }
                                    val pathNameValue = pathAttributes.getString(0)
                                    attributeParser.c(pathAttributes.changingConfigurations)
                                    val pathName = pathNameValue ?: ""
                                    val pathDataValue = pathAttributes.getString(2)
                                    attributeParser.c(pathAttributes.changingConfigurations)
                                    val pathNodes = if (pathDataValue == null) emptyList() else A.F_2.v(pathParser, pathDataValue)
                                    val fillColor = attributeParser.a(pathAttributes, theme, "fillColor", 1)
                                    val fillAlpha = attributeParser.b(pathAttributes, "fillAlpha", 12, 1.0f)
                                    val lineCapValue = if (!W0.b_2.a(attributeParser.a, "strokeLineCap")) -1 else pathAttributes.getInt(8, -1)
                                    attributeParser.c(pathAttributes.changingConfigurations)
                                    // Stroke cap values 0, 1 and 2 pass through. Anything else,
                                    // including -1 for a missing attribute, becomes 0.
                                    val lineCap = when (lineCapValue) {
                                        0 -> 0
                                        1 -> 1
                                        2 -> 2
                                        else -> 0
                                    }
                                    val lineJoinValue = if (!W0.b_2.a(attributeParser.a, "strokeLineJoin")) -1 else pathAttributes.getInt(9, -1)
                                    attributeParser.c(pathAttributes.changingConfigurations)
                                    // Join value 0 stays 0 and 1 stays 1. Any other value,
                                    // including -1 when the attribute is absent, becomes 2.
                                    val lineJoin = if (lineJoinValue != 0) (if (lineJoinValue != 1) 2 else 1) else 0
                                    val miterLimit = attributeParser.b(pathAttributes, "strokeMiterLimit", 10, 1.0f)
                                    val strokeColor = attributeParser.a(pathAttributes, theme, "strokeColor", 3)
                                    val strokeAlpha = attributeParser.b(pathAttributes, "strokeAlpha", 11, 1.0f)
                                    val strokeWidth = attributeParser.b(pathAttributes, "strokeWidth", 4, 1.0f)
                                    val trimEnd = attributeParser.b(pathAttributes, "trimPathEnd", 6, 1.0f)
                                    val trimOffset = attributeParser.b(pathAttributes, "trimPathOffset", 7, 0.0f)
                                    val trimStart = attributeParser.b(pathAttributes, "trimPathStart", 5, 0.0f)
                                    val fillType = if (!W0.b_2.a(attributeParser.a, "fillType")) 0 else pathAttributes.getInt(13, 0)
                                    attributeParser.c(pathAttributes.changingConfigurations)
                                    pathAttributes.recycle()
                                    // No brush is made when a color has neither a shader nor a
                                    // nonzero int, so a fill color of 0 means no fill at all. A
                                    // shader wins over the int when both exist. Stroke follows the
                                    // same rule.
                                    val fillColorInt = fillColor.b
                                    val fillShader = fillColor.c as Shader?
                                    val fillBrush = if (fillShader != null || fillColorInt != 0) {
                                        if (fillShader != null) c0.q_2(fillShader) else P_2(c0.J_2.c(fillColorInt))
                                    } else {
                                        null
                                    }
                                    val strokeColorInt = strokeColor.b
                                    val strokeShader = strokeColor.c as Shader?
                                    val strokeBrush = if (strokeShader != null || strokeColorInt != 0) {
                                        if (strokeShader != null) c0.q_2(strokeShader) else P_2(c0.J_2.c(strokeColorInt))
                                    } else {
                                        null
                                    }
                                    // fillType 0 maps to 0, and any other value to 1.
                                    val pathFillType = if (fillType == 0) 0 else 1
                                    if (imageBuilder.k) {
                                        q.g_2.n("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        throw NullPointerException()
                                    }
                                    // The path is appended to the children of the entry on top of
                                    // imageBuilder.i, which is the innermost open group or
                                    // clip-path.
                                    val groups = imageBuilder.i
                                    (groups.get(groups.size - 1) as i0.d_2).j.add(
                                        i0.J_2(
                                            pathName, pathNodes, pathFillType, fillBrush, fillAlpha, strokeBrush,
                                            strokeAlpha, strokeWidth, lineCap, lineJoin, miterLimit, trimStart, trimEnd,
                                            trimOffset
                                        )
                                    )
                                }
                                "clip-path" -> {
                                    val clipStyleable = j0.b_2.d
                                    val clipAttributes = if (theme == null) {
                                        resources.obtainAttributes(attributeSet, clipStyleable)
                                    } else {
                                        theme.obtainStyledAttributes(attributeSet, clipStyleable, 0, 0)
                                    }
                                    attributeParser.c(clipAttributes.changingConfigurations)
                                    val clipNameValue = clipAttributes.getString(0)
                                    attributeParser.c(clipAttributes.changingConfigurations)
                                    val clipName = clipNameValue ?: ""
                                    val clipDataValue = clipAttributes.getString(1)
                                    attributeParser.c(clipAttributes.changingConfigurations)
                                    val clipNodes = if (clipDataValue == null) emptyList() else A.F_2.v(pathParser, clipDataValue)
                                    clipAttributes.recycle()
                                    if (imageBuilder.k) {
                                        q.g_2.n("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        throw NullPointerException()
                                    }
                                    // A clip-path becomes a group with rotation 0 and scale 1 that
                                    // holds the clip nodes. It stays open, counted in
                                    // nestedClipPaths, until the next group END_TAG pops it.
                                    val clipGroup = i0.d_2(clipName, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipNodes, 512)
                                    imageBuilder.i.add(clipGroup)
                                    nestedClipPaths++
                                }
                            }
                        }
                    }
                    parser.next()
                }
                // imageBuilder.b() finishes the builder. The result is wrapped with typedValue's
                // changingConfigurations and cached for this theme key.
                vectorHolder = z0.a(imageBuilder.b(), changingConfigurations)
                vectorCache.a.put(themeKey, WeakReference(vectorHolder))
            }
            val vectorPainter = i0.b_2.c(vectorHolder.a, composer)
            composer.p(false)
            painter = vectorPainter
        } else {
            composer.U(-802884675)
            val theme = context.theme
            // The bitmap is reloaded when composer reports a change in resourcePath, the id or
            // theme.
            val pathChanged = composer.f(resourcePath) or composer.d(2131230720)
            val inputsChanged = composer.f(theme) or pathChanged
            var bitmapHolder = composer.K()
            if (inputsChanged || bitmapHolder === J.l_2.a) {
                try {
                    val drawable = resources.getDrawable(2131230720, null)
                    // The drawable must be a BitmapDrawable. Any other type, or any loading error,
                    // is rethrown wrapped, with the resource path in the message.
                    val bitmap = (drawable as BitmapDrawable).bitmap
                    bitmapHolder = c0.g_2(bitmap)
                } catch (e: Exception) {
                    throw NoWhenBranchMatchedException("Error attempting to load resource: " + resourcePath, e)
                }
                composer.e0(bitmapHolder)
            }
            val imageBitmap = bitmapHolder as c0.g_2
            val bitmapPainter = h0.a(imageBitmap)
            composer.p(false)
            painter = bitmapPainter
        }
        val logoModifier = androidx.compose.foundation.layout.c_2.k(modifier, 78f)
        val logoRadius = 20f
        // The painter from either branch is drawn 78 square, with corner radius 20.
        O0.f_2.g(painter, O0.e_2.o(logoModifier, x.e_2.a(logoRadius)), null, null, 0.0f, null, composer, 48)
        val primaryText = theme.AppColors.textPrimary
        val headlineStyle = theme.AppTypography.display
        B1_2.b(
            "\u6b22\u8fce\u4f7f\u7528\u5267\u6765\u8d22",
            androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 22f, 0.0f, 0.0f, 13), primaryText, 0L, null, null,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 432, 1572864, 65528
        )
        val secondaryColor = theme.AppColors.textSecondary
        val bodyStyle = theme.AppTypography.body
        val bodyTop = 12f
        val bodyHorizontal = 10f
        B1_2.b(
            "\u4f7f\u7528\u524d\u8bf7\u9605\u8bfb\u5e76\u540c\u610f\u7528\u6237\u534f\u8bae\u548c\u9690\u79c1\u653f\u7b56\n\u60a8\u7684\u8d26\u672c\u6570\u636e\u9ed8\u8ba4\u4fdd\u5b58\u5728\u672c\u673a",
            androidx.compose.foundation.layout.b_2.j(modifier, bodyHorizontal, bodyTop, bodyHorizontal, 0.0f, 8),
            secondaryColor, 0L, null, null, null, 0L, null, O0.k_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer,
            390, 1572864, 65016
        )
        // logoRadius (20) doubles as the top padding of the links row.
        val linksModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, logoRadius, 0.0f, 0.0f, 13)
        val centerVertically = V.b_2.n
        val linksPolicy = I_2.a(r.j_2.a, centerVertically, composer, 48)
        val linksKey = composer.P
        val linksLocals = composer.m()
        val linksMaterialized = V.a.d(composer, linksModifier)
        composer.Y()
        if (composer.O) composer.l(nodeFactory) else composer.h0()
        J.d_2.T(composer, setMeasurePolicy, linksPolicy)
        J.d_2.T(composer, setLocalMap, linksLocals)
        if (composer.O || composer.K() != linksKey) B.j_2.n(linksKey, composer, linksKey, setCompositeKey)
        J.d_2.T(composer, setModifier, linksMaterialized)
        val primaryColor = theme.AppColors.accent
        val linkStyle = theme.AppTypography.label
        val bold = l_2.f
        composer.U(-1356249678)
        val termsNavChanged = composer.h(navController)
        var termsHandler = composer.K()
        val empty = J.l_2.a
        if (termsNavChanged || termsHandler === empty) {
            // Each link's action is rebuilt when navController changes. The two actions differ
            // only in index, 2 or 3.
            termsHandler = app.ui.ledger.NavigationAction(navController, 2)
            composer.e0(termsHandler)
        }
        val onTerms = termsHandler as S1.a
        composer.p(false)
        B1_2.b(
            "\u300a\u7528\u6237\u534f\u8bae\u300b", androidx.compose.foundation.a.e(modifier, false, null, onTerms, 7),
            primaryColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 196998,
            1572864, 65496
        )
        B1_2.b(
            " \u548c ", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            linkStyle, composer, 390, 1572864, 65530
        )
        composer.U(-1356237936)
        val privacyNavChanged = composer.h(navController)
        var privacyHandler = composer.K()
        if (privacyNavChanged || privacyHandler === empty) {
            privacyHandler = app.ui.ledger.NavigationAction(navController, 3)
            composer.e0(privacyHandler)
        }
        val onPrivacy = privacyHandler as S1.a
        composer.p(false)
        B1_2.b(
            "\u300a\u9690\u79c1\u653f\u7b56\u300b", androidx.compose.foundation.a.e(modifier, false, null, onPrivacy, 7),
            primaryColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 196998,
            1572864, 65496
        )
        composer.p(true)
        composer.p(true)
        val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
        val actionsModifier = androidx.compose.foundation.layout.b_2.j(
            V.a.b(boxScope.a(fillMaxWidth, V.b_2.k), U_2(3, 0)), 0.0f, 0.0f, 0.0f, horizontalPadding, 7
        )
        val actionsPolicy = r.q_2.a(verticalArrangement, V.b_2.p, composer, 0)
        val actionsKey = composer.P
        val actionsLocals = composer.m()
        val actionsMaterialized = V.a.d(composer, actionsModifier)
        composer.Y()
        if (composer.O) composer.l(nodeFactory) else composer.h0()
        J.d_2.T(composer, setMeasurePolicy, actionsPolicy)
        J.d_2.T(composer, setLocalMap, actionsLocals)
        if (composer.O || composer.K() != actionsKey) B.j_2.n(actionsKey, composer, actionsKey, setCompositeKey)
        J.d_2.T(composer, setModifier, actionsMaterialized)
        val center = V.b_2.h
        val buttonHeight = 50f
        val agreeHeightModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, buttonHeight)
        val buttonRadius = theme.AppDimens.largeCorner
        val agreeBackground = androidx.compose.foundation.a.a(agreeHeightModifier, primaryColor, x.e_2.a(buttonRadius))
        composer.U(910454612)
        // The agree wrapper is rebuilt when composer.h(onAgree) put 4 into the 0xe field, or when
        // the slot still holds J.l_2.a.
        val agreeChanged = (dirty and 0xe) == 4
        var agreeHandler = composer.K()
        if (agreeChanged || agreeHandler === empty) {
            agreeHandler = app.common.IndexedAction(onAgree, 0)
            composer.e0(agreeHandler)
        }
        val agreeAction = agreeHandler as S1.a
        composer.p(false)
        val agreeModifier = androidx.compose.foundation.a.e(agreeBackground, false, null, agreeAction, 7)
        val agreePolicy = r.n_2.e(center, false)
        val agreeKey = composer.P
        val agreeLocals = composer.m()
        val agreeMaterialized = V.a.d(composer, agreeModifier)
        composer.Y()
        if (composer.O) composer.l(nodeFactory) else composer.h0()
        J.d_2.T(composer, setMeasurePolicy, agreePolicy)
        J.d_2.T(composer, setLocalMap, agreeLocals)
        if (composer.O || composer.K() != agreeKey) B.j_2.n(agreeKey, composer, agreeKey, setCompositeKey)
        J.d_2.T(composer, setModifier, agreeMaterialized)
        val white = c0.u_2.c
        B1_2.b(
            "\u540c\u610f\u5e76\u7ee7\u7eed", null, white, n_2.Q(16), null, bold, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer, 200070, 0, 131026
        )
        composer.p(true)
        // bodyTop (12) is reused as the height of the gap between the two buttons.
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, bodyTop))
        val declineBackground = O0.f_2.m(
            androidx.compose.foundation.a.a(
                androidx.compose.foundation.layout.c_2.d(fillMaxWidth, buttonHeight), white, x.e_2.a(buttonRadius)
            ),
            0.5f, theme.AppColors.border, x.e_2.a(buttonRadius)
        )
        composer.U(910472918)
        // The decline wrapper is rebuilt when composer.h(onDecline) put 32 into the 0x70 field.
        val declineChanged = (dirty and 0x70) == 32
        var declineHandler = composer.K()
        if (declineChanged || declineHandler === empty) {
            declineHandler = app.common.IndexedAction(onDecline, 1)
            composer.e0(declineHandler)
        }
        val declineAction = declineHandler as S1.a
        composer.p(false)
        val declineModifier = androidx.compose.foundation.a.e(declineBackground, false, null, declineAction, 7)
        val declinePolicy = r.n_2.e(center, false)
        val declineKey = composer.P
        val declineLocals = composer.m()
        val declineMaterialized = V.a.d(composer, declineModifier)
        composer.Y()
        if (composer.O) composer.l(nodeFactory) else composer.h0()
        J.d_2.T(composer, setMeasurePolicy, declinePolicy)
        J.d_2.T(composer, setLocalMap, declineLocals)
        if (composer.O || composer.K() != declineKey) B.j_2.n(declineKey, composer, declineKey, setCompositeKey)
        J.d_2.T(composer, setModifier, declineMaterialized)
        B1_2.b(
            "\u4e0d\u540c\u610f\u5e76\u9000\u51fa", null, secondaryColor, n_2.Q(15), null, l_2.e, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026
        )
        composer.p(true)
        composer.p(true)
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = transaction.ui.ComposableCall(changed, 2, onAgree, onDecline)
    }
}

/**
 * Finds the first m0_2 reachable in layoutNode's modifier chain through entries flagged with bit
 * 8. It builds a B0.q_2 from that entry's d, mergingEnabled, layoutNode and layoutNode.o(). Unlike
 * findTextModifierNode, it accepts the first m0_2 without checking T().
 */
fun findSemanticsNode(layoutNode: u0.D, mergingEnabled: Boolean): B0.q_2 {
    var node: V.n_2? = layoutNode.y.f as V.n_2
    var found: m0_2? = null
    // Bit 8 in the head's g is checked before any work. If it is clear, found stays null and the
    // !! below throws.
    if ((node!!.g and 8) != 0) {
        outer@ while (node != null) {
            if ((node.f and 8) != 0) {
                var current: V.n_2? = node
                var stack: L.d_2<V.n_2>? = null
                while (current != null) {
                    // Searches within one chain entry. An m0_2 ends the whole search. A u0.m_2
                    // whose f has bit 8 has its flagged r children scanned through i. A single
                    // flagged child is followed directly. With two or more, current and each
                    // further child go onto a stack made on first need with room for 16, and
                    // u0.f_2.f(stack) supplies the next entry.
                    if (current is m0_2) {
                        found = current
                        break@outer
                    }
                    if ((current.f and 8) != 0 && current is u0.m_2) {
                        var child: V.n_2? = current.r
                        var count = 0
                        while (child != null) {
                            if ((child.f and 8) != 0) {
                                count++
                                if (count == 1) {
                                    current = child
                                } else {
                                    if (stack == null) {
                                        stack = L.d_2(arrayOfNulls<V.n_2>(16))
                                    }
                                    if (current != null) {
                                        stack.b(current)
                                        current = null
                                    }
                                    stack.b(child)
                                }
                            }
                            child = child.i
                        }
                        // count == 1 means current was replaced by the only flagged child, so the
                        // loop continues with it without touching the stack.
                        if (count == 1) {
                            continue
                        }
                    }
                    current = u0.f_2.f(stack)
                }
            }
            // The walk along i stops once an entry's g lacks bit 8.
            if ((node.g and 8) == 0) {
                break
            }
            node = node.i
        }
    }
    // found!! throws NullPointerException when no m0_2 was reached, and layoutNode.o()!! does the
    // same for a missing config.
    val semanticsNode = (found!! as V.n_2).d
    val config = layoutNode.o()!!
    return B0.q_2(semanticsNode, mergingEnabled, layoutNode, config)
}

/**
 * Shows two stacked texts in a column that uses the caller's modifier. The label is in
 * textSecondary with the body style. The value follows 7 below, in valueColor with
 * AppTypography.amount and weight l_2.g.
 */
fun EmptyStateText(
    label: String,
    value: String,
    valueColor: Long,
    modifier: V.o_2,
    composer: J.p_2,
    changed: Int
) {
    composer.W(-1087081451)
    // Uses the same two-bit scheme as SelectableChip, with slots in the order label, value,
    // valueColor, modifier, and composer.e for the Long color.
    var dirty = if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(value)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.e(valueColor)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composer.B()) {
        composer.P()
    } else {
        val columnPolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0)
        val columnKey = composer.P
        val columnLocals = composer.m()
        val columnMaterialized = V.a.d(composer, modifier)
        val nodeFactory = u0.i_2.b
        composer.Y()
        if (composer.O) composer.l(nodeFactory) else composer.h0()
        J.d_2.T(composer, u0.i_2.e, columnPolicy)
        J.d_2.T(composer, u0.i_2.d, columnLocals)
        val setCompositeKey = u0.i_2.f
        if (composer.O || composer.K() != columnKey) B.j_2.n(columnKey, composer, columnKey, setCompositeKey)
        J.d_2.T(composer, u0.i_2.c, columnMaterialized)
        B1_2.b(
            label, null, theme.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.AppTypography.body, composer,
            (dirty and 0xe) or 0x180, 1572864, 65530
        )
        val valueStyle = theme.AppTypography.amount
        val semiBold = l_2.g
        // value's bits move from the 0x30 field into the first slot through (dirty shr 3) and 0xe.
        // valueColor's bits stay at 0x380 for the third slot, and 0x30030 is added as a fixed
        // part.
        B1_2.b(
            value, androidx.compose.foundation.layout.b_2.j(V.l_2.a, 0.0f, 7f, 0.0f, 0.0f, 13), valueColor, 0L, null,
            semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
            ((dirty shr 3) and 0xe) or 0x30030 or (dirty and 0x380), 1572864, 65496
        )
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = app.ui.ledger.AmountLine(label, value, valueColor, modifier, changed)
    }
}

/**
 * Wraps two getPageBound results, one with isStart true and one with it false, in a C.q_2 together
 * with isStartHandle, which is computed as layout.d() == 1. boundary decides both bounds.
 */
fun measurePages(layout: C.T_2, boundary: C.k_2): C.q_2 {
    val isStartHandle = layout.d() == 1
    val info = layout.d as C.o_2
    return C.q_2(getPageBound(info, isStartHandle, true, boundary), getPageBound(info, isStartHandle, false, boundary), isStartHandle)
}

/**
 * Looks up startRect and then endRect with textOffsetOf. If the first lookup returns J_2.b, the
 * second is never made and J_2.b is returned; the same happens if the second lookup returns J_2.b.
 * Otherwise the high 32 bits of the start lookup and the low 32 bits of the end lookup are joined
 * through m0.c_2.k. For example, 0x0000000300000007 and 0x0000000A0000000F give k(3, 15).
 */
fun rangeBetweenRects(state: Q_2, startRect: d_2, endRect: d_2, granularity: Int): Long {
    val startRange = textOffsetOf(state, startRect, granularity)
    val result: Long
    if (J_2.b(startRange)) {
        result = J_2.b
    } else {
        val endRange = textOffsetOf(state, endRect, granularity)
        if (J_2.b(endRange)) {
            result = J_2.b
        } else {
            val start = (startRange shr 32).toInt()
            val min = Math.min(start, start)
            val end = (endRange and 0xffffffffL).toInt()
            result = m0.c_2.k(min, Math.max(end, end))
        }
    }
    return result
}

/**
 * Looks up line = layout.e(offset). Inside a line, away from layout.h(line) and layout.d(line,
 * false), it compares layout.a at offset and at offset - 1. At either of those two offsets it
 * compares layout.i(offset) with layout.a(offset) instead, so offset - 1 is never read at a line
 * start.
 */
fun isBidiBoundary(layout: H_2, offset: Int): Boolean {
    val line = layout.e(offset)
    return if (offset != layout.h(line) && offset != layout.d(line, false)) {
        layout.a(offset) != layout.a(offset - 1)
    } else {
        layout.i(offset) != layout.a(offset)
    }
}

/**
 * Chooses the anchor for the moving side of info. Both lazies use LazyThreadSafetyMode.NONE, so
 * the line of currentOffset and the word anchor are each computed at most once, and only on
 * branches that read them.
 */
fun resolveCurrentPage(layout: C.T_2, info: C.o_2, previousAnchor: C.p_2): C.p_2 {
    var result = previousAnchor
    val isStartHandle = layout.b
    val rawEnd = info.c
    val rawStart = info.b
    val currentOffset = if (isStartHandle) rawStart else rawEnd
    val mode = LazyThreadSafetyMode.NONE
    val currentLine = lazy(mode, C.u_2(currentOffset, 0, info))
    val otherOffset = if (isStartHandle) rawEnd else rawStart
    val wordAnchor = lazy(mode, C.t_2(info, currentOffset, otherOffset, layout, currentLine))
    // Any previousAnchor whose c is not 1L takes the word anchor straight away.
    if (1L != previousAnchor.c) {
        result = wordAnchor.value as C.p_2
    } else {
        val previousOffset = info.d
        // When the moving offset equals info.d, previousAnchor is returned unchanged.
        if (currentOffset != previousOffset) {
            val textLayout = info.e as H_2
            val previousLine = textLayout.e(previousOffset)
            // Moving to a line other than the one holding info.d also takes the word anchor.
            if ((currentLine.value as Number).toInt() != previousLine) {
                result = wordAnchor.value as C.p_2
            } else {
                val anchorOffset = previousAnchor.b
                val wordBoundary = textLayout.k(anchorOffset)
                // Handles movement within the same line. The result is info.a(currentOffset) when
                // previousAnchor.b equals neither half of textLayout.k(anchorOffset), and the word
                // anchor when it equals one. The direction test uses currentOffset < info.d when
                // isStartHandle differs from (rawStart > rawEnd), and currentOffset > info.d
                // otherwise. For example, with isStartHandle false, rawStart 2 and rawEnd 9, a
                // move from 7 to 8 qualifies.
                if (previousOffset == -1 || currentOffset != previousOffset &&
                    (if (isStartHandle xor (rawStart >= rawEnd && rawStart > rawEnd)) currentOffset < previousOffset else currentOffset > previousOffset)
                ) {
                    result = if (anchorOffset != (wordBoundary shr 32).toInt() && anchorOffset != (0xffffffffL and wordBoundary).toInt()) {
                        info.a(currentOffset)
                    } else {
                        wordAnchor.value as C.p_2
                    }
                } else {
                    // Movement against the tested direction on the same line always takes
                    // info.a(currentOffset).
                    result = info.a(currentOffset)
                }
            }
        }
    }
    return result
}

/**
 * Asks boundary.a for a packed pair around info.b (when isStart) or info.c. It keeps the high 32
 * bits when isStartHandle differs from isStart and the low 32 bits when they match, then turns
 * that offset into an anchor with info.a. With both flags true, the low half is used.
 */
fun getPageBound(info: C.o_2, isStartHandle: Boolean, isStart: Boolean, boundary: C.k_2): C.p_2 {
    val range = boundary.a(info, if (isStart) info.b else info.c)
    val offset = if (isStartHandle xor isStart) range shr 32 else 0xffffffffL and range
    return info.a(offset.toInt())
}

/**
 * Builds a C.p_2 from (info.e as H_2).a(offset), the offset itself, and c copied from anchor.
 * info.e must be an H_2 or the cast throws.
 */
fun withPageItem(anchor: C.p_2, info: C.o_2, offset: Int): C.p_2 {
    val direction = (info.e as H_2).a(offset)
    return C.p_2(direction, offset, anchor.c)
}

/**
 * Orders null before any value and treats the same reference as equal; everything else goes to
 * compareTo. compareNullable(null, "a") is -1 and compareNullable("a", null) is 1. Two values of
 * unrelated types fail inside compareTo.
 */
fun compareNullable(comparable: Comparable<*>?, comparable1: Comparable<*>?): Int =
    if (comparable === comparable1) 0
    else if (comparable == null) -1
    else if (comparable1 == null) 1
    else (comparable as Comparable<Any>).compareTo(comparable1)

/**
 * Binary search for the entry whose [b, c) contains offset; the list must be sorted by b, with no
 * overlaps. With entries [0,5), [5,9), [9,14): offset 6 returns 1 and offset 9 returns 2. Offset
 * 14 ends with low 3 and returns -4, and an empty list returns -1. A negative result encodes the
 * insertion point as -(low + 1).
 */
fun findLineIndexByOffset(offset: Int, list: List<D0.r_2>): Int {
    var low = 0
    var high = list.size - 1
    while (low <= high) {
        // ushr 1 keeps the midpoint non-negative even if low + high overflows.
        val mid = (low + high) ushr 1
        val paragraph = list[mid]
        val comparison = if (paragraph.b > offset) 1 else if (paragraph.c <= offset) -1 else 0
        if (comparison < 0) low = mid + 1
        else if (comparison > 0) high = mid - 1
        else return mid
    }
    return -(low + 1)
}

fun findLineIndexByY(line: Int, list: ArrayList<D0.r_2>): Int {
    var low = 0
    var high = list.size - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        val paragraph = list[mid]
        val comparison = if (paragraph.d > line) 1 else if (paragraph.e <= line) -1 else 0
        if (comparison < 0) low = mid + 1
        else if (comparison > 0) high = mid - 1
        else return mid
    }
    return -(low + 1)
}

/**
 * Same search on [f, g) by y. y at or below 0 returns 0, and y at or past the last entry's g
 * returns list.lastIndex, both without searching.
 */
fun findLineIndexByTop(list: ArrayList<D0.r_2>, y: Float): Int {
    if (y <= 0.0f) return 0
    // list.last() throws NoSuchElementException for an empty list once y is above 0.
    if (y >= list.last().g) return list.lastIndex
    var low = 0
    var high = list.size - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        val paragraph = list[mid]
        // A y exactly on a boundary belongs to the lower entry. With [0,20) and [20,40), y 20
        // returns 1.
        val comparison = if (paragraph.f > y) 1 else if (paragraph.g <= y) -1 else 0
        if (comparison < 0) low = mid + 1
        else if (comparison > 0) high = mid - 1
        else return mid
    }
    return -(low + 1)
}

/**
 * Calls action.k on each entry from the one containing J_2.e(range) up to, but not including, the
 * first entry whose b reaches J_2.d(range). Entries with b == c are passed over. J_2.e(range) must
 * fall inside some entry, since the search result is used directly as the start index. With [0,5),
 * [5,5), [5,9), [9,14) and a range from 3 to 9, the first and third entries are passed to the
 * action.
 */
fun forEachSelectedLine(list: ArrayList<D0.r_2>, range: Long, action: S1.c_2) {
    var index = findLineIndexByOffset(J_2.e(range), list)
    val size = list.size
    while (index < size) {
        val paragraph = list[index]
        if (paragraph.b >= J_2.d(range)) break
        if (paragraph.b != paragraph.c) action.k(paragraph)
        index++
    }
}

/**
 * Returns a B.b_2 for the four inputs, trying previous first and then the single shared B.b_2.h. A
 * hit needs the same layoutDirection and fontFamilyResolver instances, an equal style, and
 * density.e() equal to the stored c.d. On a miss, the style goes through resolveTextStyle,
 * density.e() and density.p() are stored in a P0.c_2, and the new object replaces B.b_2.h.
 * Alternating between two configurations therefore rebuilds each time unless callers pass
 * previous.
 */
fun getCachedTextLayout(
    previous: B.b_2?,
    layoutDirection: k_2,
    style: K_2,
    density: P0.b_2,
    fontFamilyResolver: I0.e_2
): B.b_2 {
    if (previous != null && layoutDirection === previous.a_2 && style == previous.b && density.e() == previous.c.d && fontFamilyResolver === previous.d) {
        return previous
    }
    val cached = B.b_2.h
    if (cached != null && layoutDirection === cached.a_2 && style == cached.b && density.e() == cached.c.d && fontFamilyResolver === cached.d) {
        return cached
    }
    val resolvedStyle = resolveTextStyle(style, layoutDirection)
    val densityValue = density.e()
    val fontScale = density.p()
    val densityHolder = P0.c_2(densityValue, fontScale)
    val created = B.b_2(layoutDirection, resolvedStyle, densityHolder, fontFamilyResolver)
    B.b_2.h = created
    return created
}

/**
 * Returns element only when its key equals key. It mirrors minusKeyFromContext, which returns
 * j_2.d in that case.
 */
fun getContextElementOrNull(element: g_2, key: h_2): g_2? = if (element.key != key) null else element

/**
 * Builds the icon once, with a 24 by 24 size and viewport and one closed path filled with
 * P_2(c0.u_2.b), and keeps it in homeIconCache. Later calls return that same object.
 */
fun getHomeIcon(): f_2 {
    val cached = homeIconCache
    if (cached != null) {
        return cached
    }
    val builder = i0.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = P_2(c0.u_2.b)
    val path = W0_2(1)
    path.h(10.0f, 20.0f)
    path.l(-6.0f)
    path.e(4.0f)
    path.l(6.0f)
    path.e(5.0f)
    path.l(-8.0f)
    path.e(3.0f)
    path.f(12.0f, 3.0f)
    path.f(2.0f, 12.0f)
    path.e(3.0f)
    path.l(8.0f)
    path.a()
    i0.e_2.a(builder, path.d, fill)
    val icon = builder.b()
    homeIconCache = icon
    return icon
}

/**
 * Same caching scheme as getHomeIcon, keyed on arrowLeftIconCache, with the path supplied as an
 * explicit list of eight nodes instead of built step by step.
 */
fun getKeyboardArrowLeftIcon(): f_2 {
    val cached = arrowLeftIconCache
    if (cached != null) {
        return cached
    }
    val builder = i0.e_2("Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = P_2(c0.u_2.b)
    val nodes = arrayListOf(
        i0.n_2(15.41f, 16.59f),
        i0.m_2(10.83f, 12.0f),
        i0.u_2(4.58f, -4.59f),
        i0.m_2(14.0f, 6.0f),
        i0.u_2(-6.0f, 6.0f),
        i0.u_2(6.0f, 6.0f),
        i0.u_2(1.41f, -1.41f),
        i0.j_2.c
    )
    i0.e_2.a(builder, nodes, fill)
    val icon = builder.b()
    arrowLeftIconCache = icon
    return icon
}

/**
 * Takes the line found by paragraph.c for the b0.c_2.e component of position. It returns that line
 * only if this component lies between paragraph.d(line) - slop and paragraph.b(line) + slop, and
 * the b0.c_2.d component lies between -slop and paragraph.d + slop; otherwise it returns -1. slop
 * is viewConfiguration.c(), or 0 without a configuration. With slop 8 and a line spanning 100 to
 * 140, 145 still hits and 150 returns -1.
 */
fun hitTestLine(paragraph: o_2, position: Long, viewConfiguration: P0_2?): Int {
    val slop = if (viewConfiguration != null) viewConfiguration.c() else 0.0f
    val line = paragraph.c(b0.c_2.e(position))
    if (!(b0.c_2.e(position) < paragraph.d(line) - slop) && !(b0.c_2.e(position) > paragraph.b(line) + slop) &&
        !(b0.c_2.d(position) < -slop) && !(b0.c_2.d(position) > paragraph.d + slop)
    ) {
        return line
    }
    return -1
}

/**
 * Uses the same chain walk as findSemanticsNode, except that an m0_2 is accepted only when its T()
 * is true. An m0_2 failing T() is neither returned nor expanded, and the walk moves on through the
 * stack. The function returns null instead of throwing when nothing qualifies, including when the
 * head's g lacks bit 8.
 */
fun findTextModifierNode(layoutNode: u0.D): m0_2? {
    var node: V.n_2? = layoutNode.y.f as V.n_2
    var found: m0_2? = null
    if ((node!!.g and 8) != 0) {
        outer@ while (node != null) {
            if ((node.f and 8) != 0) {
                var current: V.n_2? = node
                var stack: L.d_2<V.n_2>? = null
                while (current != null) {
                    if (current is m0_2) {
                        if (current.T()) {
                            found = current
                            break@outer
                        }
                    } else if ((current.f and 8) != 0 && current is u0.m_2) {
                        // Because of the else-if above, only entries that are not m0_2 reach this
                        // expansion into their r children.
                        var child: V.n_2? = current.r
                        var count = 0
                        while (child != null) {
                            if ((child.f and 8) != 0) {
                                count++
                                if (count == 1) {
                                    current = child
                                } else {
                                    if (stack == null) {
                                        stack = L.d_2(arrayOfNulls<V.n_2>(16))
                                    }
                                    if (current != null) {
                                        stack.b(current)
                                        current = null
                                    }
                                    stack.b(child)
                                }
                            }
                            child = child.i
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    current = u0.f_2.f(stack)
                }
            }
            if ((node.g and 8) == 0) {
                break
            }
            node = node.i
        }
    }
    return found
}
