#!/usr/bin/env python3
"""Links the app's res and the pinned AARs' res with Debian's aapt into one resources apk, the one
Robolectric reads, and writes R for the app and for each library whose classes read their own R
(an AAR with res and a non-empty R.txt).

Debian's aapt links against framework-res of API 29 and knows no aapt2-only tags, so where it cannot
take a library's res as it is, the build links a copy with only that rewritten or dropped:
- `<id name="x"/>` becomes `<item type="id" name="x"/>`;
- each `<macro>` is dropped and every `@macro/` reference takes the macro's value;
- what names `@android:color/system_*` (API 31) is dropped, a file or the one element of a values
  file, and then what names a resource so dropped that no other qualifier defines (material's
  dynamic colours of values-v31 and color-v31, the only files with `android:lStar`, go with it);
- `android:lStar` (API 31) in a styleable becomes a local attr `android_lStar`, so that R keeps the
  field (core's ColorStateListItem_android_lStar) that the library's classes read;
- a `<dimen>` that holds a fraction becomes `<item type="dimen" format="fraction">`;
- a framework attr (`android:`) that a styleable declares with a format of its own loses that format;
- outside values, `@id/` becomes `@+id/`, since aapt takes no id that a file declares further down.

usage: aapt_link.py AAR_DIR WORK_DIR MANIFEST APP_RES FRAMEWORK_APK R_DIR RESOURCES_APK
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

MACRO = re.compile(r'<macro name="([^"]+)">(.*?)</macro>\s*', re.S)
REFERENCE = re.compile(r'@(android:)?(\w+)/([\w.]+)')
TEXT_ELEMENT = re.compile(r'[ \t]*<(\w+)\b([^>]*)>([^<]*)</\1>[ \t]*\n?')


def rewrite_values(text):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = MACRO.sub('', text)
    text = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item format="fraction" name="\1" type="dimen">\2</item>', text)
    text = re.sub(r'<attr format="[^"]+" name="(android:\w+)"', r'<attr name="\1"', text)
    return re.sub(r'<attr name="android:lStar"\s*/>', '<attr format="float" name="android_lStar"/>', text)


def resolve_macros(text, macros):
    while '@macro/' in text:
        text = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text)
    return text


def element_resource(tag, attributes):
    """The resource that a values element defines, or None for a style's item."""
    name = re.search(r'\bname="([^"]+)"', attributes)
    kind = re.search(r'\btype="([^"]+)"', attributes)
    if tag == 'item' and not kind:
        return None
    return (kind.group(1) if kind else tag) + '/' + name.group(1) if name else None


def names_unlinkable(text, gone):
    for ref in REFERENCE.finditer(text):
        if ref.group(1) and ref.group(2) == 'color' and ref.group(3).startswith('system_'):
            return True
        if not ref.group(1) and ref.group(2) + '/' + ref.group(3) in gone:
            return True
    return False


def drop_unlinkable(files):
    """Drops what names an API 31 system colour, then what names a resource so dropped, until
    nothing more goes. FILES maps each path under res/ to its XML text."""
    gone = set()
    while True:
        dropped = set()
        for path, text in list(files.items()):
            folder, file = path.split('/')
            if folder.startswith('values'):
                def drop(element):
                    if not names_unlinkable(element.group(3), gone):
                        return element.group(0)
                    dropped.add(element_resource(element.group(1), element.group(2)))
                    return ''
                files[path] = TEXT_ELEMENT.sub(drop, text)
            elif names_unlinkable(text, gone):
                del files[path]
                dropped.add(folder.split('-')[0] + '/' + file[:-len('.xml')])
        if not dropped:
            return
        defined = {folder.split('-')[0] + '/' + file[:-len('.xml')] for folder, file in (path.split('/') for path in files)}
        defined |= {element_resource(e.group(1), e.group(2)) for path, text in files.items()
                    if path.startswith('values') for e in TEXT_ELEMENT.finditer(text)}
        gone |= dropped - defined


def prepare(aar, work):
    """Unpacks the AAR's res into WORK; returns (res dir, package), or None when it has no R."""
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        if 'R.txt' not in names or not z.read('R.txt').strip():
            return None
        entries = [n for n in names if n.startswith('res/') and not n.endswith('/')]
        if not entries:
            return None
        package = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
        files = {n[len('res/'):]: z.read(n) for n in entries}
    xml = {n: data.decode('utf-8') for n, data in files.items() if n.endswith('.xml')}
    macros = dict(m for n, text in xml.items() if n.startswith('values') for m in MACRO.findall(text))
    for n, text in xml.items():
        text = rewrite_values(text) if n.startswith('values') else text.replace('"@id/', '"@+id/')
        xml[n] = resolve_macros(text, macros)
    drop_unlinkable(xml)
    files = {n: data for n, data in files.items() if not n.endswith('.xml')}
    files.update((n, text.encode('utf-8')) for n, text in xml.items())
    res = os.path.join(work, os.path.basename(aar)[:-4], 'res')
    for n, data in files.items():
        os.makedirs(os.path.dirname(os.path.join(res, n)), exist_ok=True)
        with open(os.path.join(res, n), 'wb') as f:
            f.write(data)
    return res, package


def main(aar_dir, work, manifest, app_res, framework, r_dir, apk):
    shutil.rmtree(work, ignore_errors=True)
    libraries = [prepare(os.path.join(aar_dir, a), work) for a in sorted(os.listdir(aar_dir)) if a.endswith('.aar')]
    libraries = [lib for lib in libraries if lib]
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
               '--extra-packages', ':'.join(package for _, package in libraries),
               '-J', r_dir, '-M', manifest, '-S', app_res]
    for res, _ in libraries:
        command += ['-S', res]
    command += ['-I', framework, '-F', apk]
    os.makedirs(r_dir, exist_ok=True)
    subprocess.run(command, check=True)


if __name__ == '__main__':
    main(*sys.argv[1:])
