FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
PACKAGE_DIR = com/android/systemui/PSnavbar_overlay/c_hale22
JAVA = $(wildcard src/main/java/$(PACKAGE_DIR)/*.java)
APK = bin/PSnavbar_overlay.apk

all: $(APK)

# res/drawable itself changes when a drawable is added or removed.
$(APK): AndroidManifest.xml $(JAVA) res/drawable $(wildcard res/drawable/*) bin/debug.keystore
	javac -d bin $(JAVA)
	rm -f bin/$(PACKAGE_DIR)/R.java
	aapt package -f -M AndroidManifest.xml -S res -I $(FRAMEWORK) -m -J bin -F bin/unsigned.apk
	apksigner sign --ks bin/debug.keystore --ks-pass pass:android --out $@ bin/unsigned.apk

bin/debug.keystore:
	mkdir -p bin
	keytool -genkeypair -keystore $@ -storepass android -alias androiddebugkey \
		-keyalg RSA -validity 10000 -dname CN=Debug

# aapt wrote the R.java of the APK's resource table beside the classes: it must match src's.
check: $(APK)
	apksigner verify $(APK)
	aapt dump xmltree $(APK) AndroidManifest.xml | grep -q 'targetPackage.*="com.android.systemui"'
	diff -B -I '^ *[/*]' bin/$(PACKAGE_DIR)/R.java src/main/java/$(PACKAGE_DIR)/R.java

.PHONY: all check
