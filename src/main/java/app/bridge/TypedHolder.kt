/*
 * Pairs an integer kind with one untyped value and implements many unrelated callback interfaces.
 * Each method casts that value to the type it needs, so only the methods that match how the
 * instance was built can run; any other call fails with a ClassCastException. The secondary
 * constructors pick the kind and build the matching value. The companion keeps a lazily created
 * shared instance whose null value later becomes a SharedPreferences store for saved messages and
 * notification ids. It also holds the recursive JSON converters that getMessageData uses.
 */
package app.bridge

import E1.FileRootUtils
import E3.ServiceCallback
import M0.DebugAssert
import O1.DelayedMenuAction
import O1.InsetsListener
import O1.WindowInsetsCompat
import P0.DepthOrder
import P0.DepthSortedSet
import P0.ParagraphValue
import P1.SimpleCallback
import P7.ValueSelector
import Q1.ContentInfoCompat
import U3.ParcelUtils
import Z3.ResultSink
import a4.PaymentRequest
import b0.ActionRunner
import b0.Task
import b5.SecureStore
import b5.SecureStoreCallback
import B3.ContentInfoCompatLegacy
import d2.TaskQueue
import f4.ReceiverCallback
import f4.WalletClient
import f4.WalletService
import h5.TaskSource
import i1.ImmediateTask
import i1.TaskCallback
import L7.MessageDescriptor
import o.MenuBuilder
import o.MenuHost
import o.MenuItemData
import o.MenuItemEntry
import o.MenuItemImpl
import o.MenuPresenter
import o.MenuPresenterCallback
import t1.TaskCompleter
import t1.TaskException
import v.LongArrayList
import w.PreconditionChecker

import android.net.Uri
import android.os.Build
import android.os.Parcel
import android.os.RemoteException
import android.os.SystemClock
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.autofill.AutofillManager
import android.app.Activity
import android.content.ClipDescription
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.widget.EditText

import androidx.appcompat.widget.I0_2
import androidx.appcompat.widget.Toolbar
import androidx.appcompat.widget.c0_2
import androidx.appcompat.widget.l
import androidx.fragment.app.b0_2
import androidx.recyclerview.widget.o0_2

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.behavior.SwipeDismissBehavior
import com.google.android.material.button.c_2

import io.flutter.plugin.editing.a_2

import java.io.File
import java.io.IOException
import java.security.NoSuchAlgorithmException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

import javax.crypto.NoSuchPaddingException

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

open class TypedHolder(@JvmField val kind: Int, @JvmField var value: Any?) : 

    ServiceCallback, MenuPresenterCallback, c0_2, 
    MenuPresenter, SecureStoreCallback, c_2, 
    a_2, InsetsListener, SimpleCallback, I0_2 {
    companion object {
        @JvmField
        var instance: TypedHolder? = null

        /**
         * Creates the shared instance on first call with kind 6 and a null value, so that
         * getPreferences can fill the value in lazily later.
         */
        @JvmStatic
        fun getInstance(): TypedHolder {
            if (instance == null) {
                instance = TypedHolder(6, false)
            }
            return instance!!
        }

        /**
         * Walks the array in index order and converts nested arrays and objects recursively, so
         * the result holds only plain lists, maps and leaf values. For example, [1,[2],{"a":3}]
         * becomes [1,[2],{a=3}].
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun jsonArrayToList(array: JSONArray): ArrayList<Any?> {
            val list = ArrayList<Any?>()
            for (i in 0 until array.length()) {
                var value: Any = array.get(i)
                if (value is JSONArray)
                    value = jsonArrayToList(value)
                else if (value is JSONObject)
                    value = jsonObjectToMap(value)
                list.add(value)
            }
            return list
        }

        /**
         * Mirrors jsonArrayToList for objects: each key maps to its value, with nested JSON
         * containers turned into lists and maps. Key order follows the map's iteration, not the
         * source text.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun jsonObjectToMap(obj: JSONObject): HashMap<String, Any?> {
            val map = HashMap<String, Any?>()
            val keys = obj.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                var value = obj.get(key)
                if (value is JSONArray) 
                    value = jsonArrayToList(value)
                else if (value is JSONObject) 
                    value = jsonObjectToMap(value)
                map[key] = value
            }
            return map
        }
    }
    constructor(
        kind: Int,
        flag: Boolean
    ) : this(
        kind,
        null
    )
    /**
     * Chooses the value from the kind. Kind 2 builds the concurrent map that findCachedEntry
     * reads. Kinds 8 and 9 build a runner and a counter. Every other kind builds the
     * DepthSortedSet that addNode, removeNode and toString use.
     */
    constructor(kind: Int) : this(
        kind,
        when (kind) {
            2 -> {
                ConcurrentHashMap<Any, Any>(16)
            }
            8 -> {
                ActionRunner.create(false)
            }
            9 -> {
                AtomicInteger(0)
            }
            else -> {
                DepthSortedSet(DepthOrder.INSTANCE)
            }
        }
    )
    constructor(editText: EditText) : this(
        20,
        o0_2(editText)
    )
    /**
     * Copies the given longs into a new LongArrayList so that later changes to the caller's array
     * do not reach it. A null array gives an empty list with capacity 16.
     */
    constructor(init: LongArray?) : this(
        26,
        if (init != null) {
            val elements = init.copyOf()
            val list = LongArrayList(elements.size)
            val index = list.size
            if (index < 0) {
                PreconditionChecker.fail("")
                throw NullPointerException()
            }
            // Append the copied values, growing the backing array when needed
            if (elements.size != 0) {
                // Capacity grows to the larger of the size needed and 1.5 times the current
                // capacity. For example, needing 10 with a capacity of 4 gives max(10, 6) = 10.
                val required = elements.size + index
                val current = list.content
                if (current.size < required) {
                    list.content = current.copyOf(Math.max(required, current.size * 3 / 2))
                }
                val content = list.content
                val size = list.size
                // Moves any existing tail right by the inserted count before the copy, so elements
                // after the insertion point are not overwritten.
                if (index != size) {
                    content.copyInto(content, elements.size + index, index, size)
                }
                elements.copyInto(content, index, 0, elements.size)
                list.size += elements.size
            }
            list
        } else {
            LongArrayList(16)
        }
    )
    /**
     * On API 25 and above this wraps the platform-backed ContentInfoCompat; older releases get the
     * legacy form built from the same three arguments.
     */
    constructor(content: Uri?, description: ClipDescription?, linkUri: Uri?) : this(
        3,
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N_MR1) ContentInfoCompat(content, description, linkUri)
        else ContentInfoCompatLegacy(content, description, linkUri, 17)
    )
    /**
     * Returns false and leaves the view as it is when the behavior's check rejects the child.
     * Otherwise it moves the child one full width off screen and makes it transparent. The move is
     * to the left (-width) for direction 0 in RTL or direction 1 in LTR, and to the right in all
     * other cases.
     */
    override fun canSwipeDismiss(child: View): Boolean {
        val behavior = value as SwipeDismissBehavior<*>
        if (!behavior.s(child)) return false
        val isRtl = child.layoutDirection == 1
        val direction = behavior.d
        val ignoreEvents = (direction == 0 && isRtl) || (direction == 1 && !isRtl)
        child.offsetLeftAndRight(if (ignoreEvents) -child.width else child.width)
        child.setAlpha(0.0f)
        return true
    }
    /**
     * Writes the interface token, the request, the client extras and the callback binder, in that
     * order, because the remote side reads the parcel in the same order. A RemoteException is
     * logged and passed to the result sink, so the caller still gets a completion.
     */
    override fun accept(client: Any?, result: Any?) {
        val clientTyped = client as WalletClient
        val request = value as PaymentRequest
        val resultTyped = result as ResultSink
        val extras = clientTyped.getExtras()
        val resultCallback = ReceiverCallback(resultTyped, 1)
        try {
            val service: WalletService = clientTyped.getService() as WalletService
            val parcel = Parcel.obtain()
            parcel.writeInterfaceToken(service.descriptor)
            ParcelUtils.writeParcelable(parcel, request)
            ParcelUtils.writeParcelable(parcel, extras)
            ParcelUtils.writeBinder(parcel, resultCallback)
            service.transact(parcel, 24)
        } catch (e: RemoteException) {
            Log.e("WalletClientImpl", "RemoteException during getPaymentCardRecognitionIntent", e)
            resultTyped.setException(e)
        }
    }
    /**
     * When a sub-menu item reports the change, the whole root menu is closed first, before the
     * optional listener is notified.
     */
    override fun onMenuModeChange(menu: MenuBuilder?, allMenusAreClosing: Boolean) {
        if (menu is MenuItemImpl) {
            menu.parentMenu.getRootMenu().close(false)
        }
        val callback = (value as l).p
        callback?.onMenuModeChange(menu, allMenusAreClosing)
    }

    /**
     * Removes every message posted with this menu as token, which cancels the delayed action
     * scheduled by g.
     */
    override fun c(menu: MenuBuilder?, item: MenuItem?) {
        (value as MenuHost).handler.removeCallbacksAndMessages(menu)
    }

    override fun onItemSelected(menu: MenuBuilder?, item: MenuItem?): Boolean {
        return false
    }

    override fun e(fromPosition: Int) {
    }
    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    override fun getSecureValue(name: String?): Any? {
        return (value as SecureStore).getInstance(name, null)
    }
    /**
     * First clears every pending message on the handler. It then finds the entry that holds this
     * menu and schedules DelayedMenuAction 200 ms later, passing the next entry or null when the
     * menu is last. The menu is the token, so c can cancel the action. A menu that is not found
     * schedules nothing.
     */
    override fun g(menu: MenuBuilder?, item: MenuItemData?) {
        val panel = value as MenuHost
        val handler = panel.handler
        handler.removeCallbacksAndMessages(null)
        val panels = panel.menuEntries
        val menusPresentersCount = panels.size
        var indexOfPanel = -1
        for (i in 0 until menusPresentersCount) {
            if (menu === (panels[i] as MenuItemEntry).menu) {
                indexOfPanel = i
                break
            }
        }
        if (indexOfPanel == -1) {
            return
        }
        val delayedPanelIndex = indexOfPanel + 1
        val delayedPanel = if (delayedPanelIndex < panels.size) {
            panels[delayedPanelIndex] as MenuItemEntry
        } else null
        handler.postAtTime(
            DelayedMenuAction(this, delayedPanel, item, menu, 1),
            menu,
            SystemClock.uptimeMillis() + 200
        )
    }

    override fun h(fromPosition: Int) {
    }

    override fun i(verticalOffset: Int, positionOffset: Float) {
    }
    /**
     * Menu providers are told about the change only when there is no action menu presenter or its
     * check returns false. The toolbar's own listener, if set, is always notified afterwards.
     */
    override fun onMenuChanged(menu: MenuBuilder?) {
        val toolbar = value as Toolbar
        val mActionMenuPresenter = toolbar.l.E
        if (mActionMenuPresenter == null || !mActionMenuPresenter.i()) {
            val callbacks =  toolbar.R.menuProviders
            for (callback in callbacks) {
                (callback as b0_2).a.t(menu)
            }
        }
        val callback = toolbar.c0
        callback?.onMenuChanged(menu)
    }
    /**
     * The root menu n returns false at once. Any other menu must be a MenuItemImpl, and the result
     * comes from listener p, or false when p is null.
     */
    override fun onMenuItemChecked(menu: MenuBuilder?): Boolean {
        val presenter = value as l
        if (menu === presenter.n) {
            return false
        }
        // Only sub-menus are expected past this point
        val model = (menu as MenuItemImpl).item
        val listener = presenter.p
        return listener?.onMenuItemChecked(menu) ?: false
    }

    /**
     * Only kind 1 delegates to the set's text form; every other kind uses the default object
     * description.
     */
    override fun toString(): String = when (kind) {
        1 -> (value as DepthSortedSet).toString()
        else -> super.toString()
    }

    /**
     * The attachment check runs before the insert, and the node is still added after the assertion
     * fails.
     */
    fun addNode(value: ParagraphValue) {
        if (!value.isAttached()) {
            DebugAssert.fail("DepthSortedSet.add called on an unattached node")
        }
        (this.value as DepthSortedSet).add(value)    
    }

    /**
     * When the load state is 1, this returns a task that has already completed with true.
     * Otherwise it returns a pending task that the registered TaskCallback completes later.
     */
    fun checkNotificationPermission(): Task {
        val notifications = TaskQueue.get()
        val loadState = notifications.getLoadState()
        if (loadState == 1) {
            return ImmediateTask(true)
        }
        val source = ActionRunner.create(false)
        notifications.registerCallback(TaskCallback(source, this))
        return source
    }

    /**
     * Looks up in two levels, first by descriptor and then by selector. A miss at either level
     * returns null.
     */
    fun findCachedEntry(descriptor: MessageDescriptor, modifier: ValueSelector): Any? {
        val cache = value as ConcurrentHashMap<Any, Any>
        val entries = cache[descriptor] as Map<Any, Any>?
        var entry: Any? = null
        if (entries != null) {
            entry = entries[modifier]
        }
        return entry
    }

    fun getContentUri(file: File, authority: String): Uri {
        val xmlConfig = FileRootUtils.getPathStrategy(value as Activity, authority)

        val canonicalFile = try {
            file.canonicalPath
        } catch (e: IOException) {
            throw IllegalArgumentException("Failed to resolve canonical path for $file")
        }

        var longestKey: String? = null
        var longestValue: File? = null
        for ((name, root) in xmlConfig.roots) {
            val rootPath = root.path
            // Appending "/" to the root makes sure /d/files2/x does not count as being inside
            // /d/files.
            if (FileRootUtils.removeTrailingSlash(canonicalFile).startsWith("${FileRootUtils.removeTrailingSlash(rootPath)}/")
                && (longestValue == null || rootPath.length > longestValue.path.length)
            ) {
                longestKey = name
                longestValue = root
            }
        }
        if (longestKey == null) {
            throw IllegalArgumentException("Failed to find configured root that contains $canonicalFile")
        }
        val rootPath = longestValue?.path
        // The root's length, plus one for the separator when the root has no trailing slash, is
        // cut off so that the remaining path is relative to the root.
        val encodedPath = if (rootPath?.endsWith("/") == true) {
            canonicalFile.substring(rootPath.length)
        } else {
            canonicalFile.substring(rootPath!!.length + 1)
        }
        // The root name is fully encoded, while the relative path keeps its "/" separators.
        val uriPath = "${Uri.encode(longestKey)}/${Uri.encode(encodedPath, "/")}"
        return Uri.Builder()
            .scheme("content")
            .authority(xmlConfig.authority)
            .encodedPath(uriPath)
            .build()
    }

    /**
     * With a language given, resources come from a context configured for that locale; without
     * one, they come from the base context. The identifier is always looked up in the base
     * package, and an id of 0 (not found) returns null.
     */
    fun getLocalizedString(resourceName: String?, language: String?): String? {
        var localizedContext: Context = (value as LocaleContext).context
        if (language != null) {
            val locale = LocaleContext.parseLocale(language)
            val configuration = Configuration((value as LocaleContext).context.resources.configuration)
            configuration.setLocale(locale)
            localizedContext = (value as LocaleContext).context.createConfigurationContext(configuration)
        }
        val resourceId = localizedContext.resources.getIdentifier(resourceName, "string", (value as LocaleContext).context.getPackageName())
        if (resourceId != 0) {
            return localizedContext.resources.getString(resourceId)
        } else {
            return null
        }
    }

    /**
     * Rebuilds a saved message as {"message": {...fields, "to": messageId}}. Returns null when
     * nothing is stored under the id or the stored text is not valid JSON.
     */
    fun getMessageData(messageId: String): HashMap<String, Any?>? {
        var data: HashMap<String, Any?>? = null
        val savedMessage = getPreferences()!!.getString(messageId, null)
        if (savedMessage != null) {
            data = HashMap<String, Any?>()
            try {
                val wrapper = HashMap<String, Any?>(1)
                val message = jsonObjectToMap(JSONObject(savedMessage))
                message["to"] = messageId
                wrapper["message"] = message
                data = wrapper
            } catch (e: JSONException) {
                e.printStackTrace()
                data = null
            }
        }
        return data
    }

    /**
     * Fills the value lazily the first time it is read, which suits the shared instance created
     * with a null value. It throws ClassCastException if the value already holds something else.
     */
    fun getPreferences(): SharedPreferences? {
        if (value == null) {
            value = android.support.v4.media.session.b_2.o.getSharedPreferences("io.flutter.plugins.firebase.messaging", 0)
        }
        return value as SharedPreferences
    }

    /**
     * Below API 27 this does nothing.
     */
    fun notifyViewVisibility(view: View, visibility: Int, positionSide: Boolean) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O_MR1) {
            (value as AutofillManager).notifyViewVisibilityChanged(view, visibility, positionSide)
        }
    }

    /**
     * Insets are stored only while the app bar fits system windows. Drawing and layout are
     * recomputed only when the stored insets change, and the incoming insets are always returned
     * unconsumed.
     */
    override fun onApplyInsets(v: View?, insets: WindowInsetsCompat?): WindowInsetsCompat? {
        val appBar = value as AppBarLayout
        val newInsets =  if (appBar.fitsSystemWindows) insets else null
        if (appBar.r != newInsets) {
            appBar.r = newInsets
            appBar.setWillNotDraw(appBar.H == null || appBar.topInset <= 0)
            appBar.requestLayout()
        }
        return insets
    }

    fun removeNode(value: ParagraphValue): Boolean {
        if (!value.isAttached()) {
            DebugAssert.fail("DepthSortedSet.remove called on an unattached node")
        }
        return (this.value as DepthSortedSet).remove(value)
    }

    /**
     * Deletes the message entry, then rewrites the id list without that id. For example, "a,b,"
     * with "a" removed splits into [a, b, ""], filters to [b, ""] and joins back to "b,". An empty
     * list is left as it is.
     */
    fun removeNotificationId(notificationId: String) {
        getPreferences()!!.edit().remove(notificationId).apply()
        val allNotifications = getPreferences()!!.getString("notification_ids", "")
        if (allNotifications!!.isNotEmpty()) {
            // Ids are stored as a comma-terminated list, so removing an id means removing the
            // whole entry equal to it together with its trailing comma.
            val newNotificationIds = allNotifications.split(",").filter { it != notificationId }.joinToString(",")
            getPreferences()!!.edit().putString("notification_ids", newNotificationIds).apply()
        }
    }
    /**
     * The completer is notified only when casValue succeeds in replacing null with the exception.
     * If the source already holds a value, the call has no effect.
     */
    fun setException(e: Exception) {
        val source = value as TaskSource
        val taskException = TaskException(e)
        if (TaskCompleter.atomicHelper.casValue(source, null, taskException)) {
            TaskCompleter.complete(source)
        }
    }

}
