/* Stand-in for the Mono for Android runtime's native side: mono.android.Runtime.bind binds a
 * native method to a function here that hands the call back to Runtime.invoked. */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID invoked;

/* The one signature shape the adapters have: an object and an int, returning void. */
static void object_int (JNIEnv *env, jobject self, jobject a, jint b)
{
	jclass object = (*env)->FindClass (env, "java/lang/Object");
	jclass integer = (*env)->FindClass (env, "java/lang/Integer");
	jmethodID valueOf = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
	jobjectArray args = (*env)->NewObjectArray (env, 2, object, a);
	(*env)->SetObjectArrayElement (env, args, 1, (*env)->CallStaticObjectMethod (env, integer, valueOf, b));
	(*env)->CallStaticVoidMethod (env, runtime, invoked, self, args);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass target, jstring name, jstring signature)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	size_t len = strlen (s);
	if (s [0] == '(' && s [1] == 'L' && len > 4 && strcmp (s + len - 4, ";I)V") == 0) {
		JNINativeMethod method = { (char *) n, (char *) s, (void *) object_int };
		if (runtime == NULL) {
			runtime = (*env)->NewGlobalRef (env, cls);
			invoked = (*env)->GetStaticMethodID (env, cls, "invoked", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
		}
		(*env)->RegisterNatives (env, target, &method, 1);
	} else
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), s);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
