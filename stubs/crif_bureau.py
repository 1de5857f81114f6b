#!/usr/bin/env python3
"""Stands in for the credit bureau for local runs.

Serves the bureau calls that the service's bureau client makes, on 127.0.0.1 (port 8091 unless
--port says otherwise). Every reply is computed from the request and from the data file beside
this one: the applicants it knows (individuals matched by PAN, or by name and date of birth; firms
by PAN or name), their accounts, inquiries (days before today) and scores, and the credentials
each API accepts. An applicant it does not know gets a report with no accounts. Report ids and soft-pull
orders live in memory only, so they are gone when the program stops.

    python3 stubs/crif_bureau.py [--port 8091] [--data stubs/crif_bureau_data.json]
"""
import argparse
import base64
import html
import json
import re
import sys
import threading
import uuid
import xml.etree.ElementTree as ET
from datetime import date, datetime, timedelta, timezone
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from pathlib import Path
from urllib.parse import parse_qs

IST = timezone(timedelta(hours=5, minutes=30))  # Asia/Kolkata keeps no daylight saving
PAN = re.compile(r"^[A-Z]{5}[0-9]{4}[A-Z]$")
SOFT_PULL_PRODUCT = "BBC_CONSUMER_SCORE#85#2.0"
NONE_OF_THESE = "None of these"
MONTHS = ["Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"]

DATA = {}     # the data file
REPORTS = {}  # commercial report id -> firm, request echo and member it was issued for
ORDERS = {}   # soft-pull order id -> applicant, report id, questions and progress
LOCK = threading.Lock()


class BureauError(Exception):
    def __init__(self, status, code, description):
        super().__init__(description)
        self.status, self.code, self.description = status, code, description


# ---------------------------------------------------------------- common functions

def dmy(d):
    return d.strftime("%d-%m-%Y")


def stamp():
    return datetime.now(IST).strftime("%d-%m-%Y %H:%M:%S")


def days_ago(n):
    return date.today() - timedelta(days=n)


def new_report_id(prefix):
    return prefix + date.today().strftime("%y%m%d") + uuid.uuid4().hex[:10].upper()


def parse_date(text):
    for fmt in ("%d-%m-%Y", "%Y-%m-%d", "%d/%m/%Y", "%d%m%Y", "%Y%m%d"):
        try:
            return datetime.strptime((text or "").strip()[:10], fmt).date()
        except ValueError:
            pass
    return None


def name_key(name):
    short = {"PVT": "PRIVATE", "LTD": "LIMITED", "CO": "COMPANY"}
    return " ".join(sorted(short.get(t, t) for t in re.findall(r"[A-Z0-9]+", name.upper())))


def as_list(value):
    return value if isinstance(value, list) else [value]


def compact(d):
    return {k: v for k, v in d.items() if v not in ("", None, [], {})}


def xml_to_tree(elem):
    """An element as nested dicts; a repeated child becomes a list, a leaf its stripped text."""
    if not len(elem):
        return (elem.text or "").strip()
    tree = {}
    for child in elem:
        value = xml_to_tree(child)
        tree[child.tag] = as_list(tree[child.tag]) + [value] if child.tag in tree else value
    return tree


def parse_xml(text):
    """The XML text as a tree, or {} when it is not XML."""
    try:
        return xml_to_tree(ET.fromstring(text))
    except ET.ParseError:
        return {}


def find_all(tree, key):
    """Every value stored under key, at any depth of a dict/list tree."""
    for k, v in (tree.items() if isinstance(tree, dict) else enumerate(tree) if isinstance(tree, list) else []):
        if k == key:
            yield v
        yield from find_all(v, key)


def first(tree, *keys):
    """The first non-blank scalar stored under any of keys, trying keys in order."""
    for key in keys:
        for v in find_all(tree, key):
            if isinstance(v, (str, int, float)) and str(v).strip():
                return str(v).strip()
    return ""


def scalars(tree):
    if isinstance(tree, (dict, list)):
        for v in (tree.values() if isinstance(tree, dict) else tree):
            yield from scalars(v)
    elif tree is not None:
        yield str(tree).strip()


def to_xml(tag, value, parent=None):
    """Dicts become child elements; a list of one-key dicts becomes repeated children. Empty values
    are left out."""
    el = ET.Element(tag) if parent is None else ET.SubElement(parent, tag)
    if isinstance(value, (dict, list)):
        for item in as_list(value):
            for k, v in compact(item).items():
                to_xml(k, v, el)
    else:
        el.text = str(value)
    return el


def xml_text(tag, value):
    return ET.tostring(to_xml(tag, value), encoding="unicode")


# ---------------------------------------------------------------- applicants

def applicant_of(tree):
    """Name, date of birth and PAN-shaped ids of the applicant that a request tree describes."""
    name = ""
    for n in find_all(tree, "APPLICANT-NAME"):
        parts = [v for k, v in n.items() if k.startswith("NAME")] if isinstance(n, dict) else [n]
        name = name or " ".join(str(p).strip() for p in parts if p is not None and str(p).strip())
    name = name or " ".join(filter(None, (first(tree, k) for k in ("FIRST-NAME", "MIDDLE-NAME", "LAST-NAME"))))
    name = name or first(tree, "BORROWER-NAME")
    pans = [v.upper() for v in scalars(tree) if PAN.match(v.upper())]
    return name, first(tree, "DOB-DATE", "DOB-DT", "DOB"), pans


def match(kind, name, dob, pans):
    """The known individual or firm with one of the PANs, else with the same name (and birth date)."""
    for known in DATA[kind]:
        if known["pan"] in pans:
            return known
    for known in DATA[kind]:
        if name and name_key(known["name"]) == name_key(name) and (
                kind == "firms" or parse_date(known["dob"]) == parse_date(dob)):
            return known
    return None


def check_credentials(api, userid, password):
    c = DATA["credentials"][api]
    if userid != c["userid"] or password != c["password"]:
        raise BureauError(401, "E001", "Invalid user id or password")


def request_echo(tree, name, dob, pans):
    """The REQUEST segment: the applicant as the member sent it."""
    ids, addresses = {}, []
    for one in (x for key in ("ID", "IDS") for v in find_all(tree, key) for x in as_list(v)):
        if isinstance(one, dict) and isinstance(one.get("VALUE"), str) and one["VALUE"]:
            ids[one["VALUE"]] = {"ID": {"TYPE": one.get("TYPE", ""), "VALUE": one["VALUE"]}}
    for one in (x for key in ("ADDRESS", "ADDRESSES") for v in find_all(tree, key) for x in as_list(v)):
        if isinstance(one, dict) and all(isinstance(v, str) for v in one.values()):
            one = ", ".join(v for k, v in one.items() if k != "TYPE" and v.strip())
        if isinstance(one, str) and one:
            addresses.append({"ADDRESS": one})
    born = parse_date(dob)
    return compact({
        "NAME": name, "DOB": dmy(born) if born else dob,
        "IDS": list(ids.values()) or [{"ID": {"TYPE": "ID07", "VALUE": p}} for p in pans],
        "GENDER": first(tree, "GENDER"), "ADDRESSES": addresses,
        "PHONES": [{"PHONE": p} for p in dict.fromkeys(map(str, find_all(tree, "TELE-NO"))) if p.strip()],
        "EMAILS": [{"EMAIL": e} for x in find_all(tree, "EMAIL") for e in as_list(x) if isinstance(e, str) and e],
        "MBR-ID": first(tree, "MBR-ID", "REQ-MBR"),
        "LOS-APP-ID": first(tree, "LOS-APP-ID", "APPLICATION-ID"),
        "CREDIT-INQ-PURPS-TYP": first(tree, "CREDT-INQ-PURPS-TYP", "CREDIT-INQ-PURPS-TYPE", "LOAN-PURPOSE"),
        "CREDIT-INQ-PURPS-TYP-DESC": first(tree, "CREDT-INQ-PURPS-TYP-DESC", "LOAN-TYPE-DESC", "LOAN-TYPE"),
        "CREDIT-RPT-ID": first(tree, "CREDT-RPT-ID", "CREDIT-RPT-ID"),
        "LOAN-AMOUNT": first(tree, "LOAN-AMOUNT", "LOAN-AMT"),
    })


# ---------------------------------------------------------------- reports

def grade(dpd):
    return "STD" if dpd == 0 else "SMA" if dpd < 90 else "SUB"


def payment_history(account):
    """Days past due month by month, newest first, as "Mon:yyyy,ddd/CLASS|"."""
    reported, out = days_ago(account["reported_days_ago"]), ""
    for i, dpd in enumerate(account["dpd"]):
        m = reported.month - 1 - i
        out += f"{MONTHS[m % 12]}:{reported.year + m // 12},{dpd:03d}/{grade(dpd)}|"
    return out


def inquiries_of(subject, member, purpose, amount):
    """Today's inquiry by the member, then the subject's earlier inquiries, newest first."""
    older = sorted((subject or {}).get("inquiries", []), key=lambda q: q["days_ago"])
    return [{"MEMBER-NAME": member, "INQUIRY-DATE": dmy(date.today()), "PURPOSE": purpose, "AMOUNT": amount}] + [
        {"MEMBER-NAME": q["member"], "INQUIRY-DATE": dmy(days_ago(q["days_ago"])), "PURPOSE": q["purpose"],
         "AMOUNT": str(q["amount"])} for q in older]


def loan_details(a):
    """One account; every field a string ("" when it does not apply)."""
    when = lambda key: dmy(days_ago(a[key])) if key in a else ""
    return {
        "ACCT-NUMBER": a["number"], "CREDIT-GUARANTOR": a["lender"], "ACCT-TYPE": a["type"],
        "DATE-REPORTED": when("reported_days_ago"), "OWNERSHIP-IND": "Individual", "ACCOUNT-STATUS": a["status"],
        "DISBURSED-AMT": str(a["amount"]), "DISBURSED-DATE": when("opened_days_ago"),
        "LAST-PAYMENT-DATE": when("last_payment_days_ago"), "CLOSED-DATE": when("closed_days_ago"),
        "OVERDUE-AMT": str(a["overdue"]), "CURRENT-BAL": str(a["balance"]),
        "INSTALLMENT-AMT": str(a.get("installment", "")), "COMBINED-PAYMENT-HISTORY": payment_history(a),
        "SUIT-FILED_WILFUL-DEFAULT": a.get("suit_filed", ""), "WRITTEN-OFF_SETTLED-STATUS": a.get("written_off", ""),
        "MATCHED-TYPE": "PRIMARY",
    }


def accounts_summary(accounts, history):
    oldest = max((a["opened_days_ago"] for a in accounts), default=0)
    total = lambda key: str(sum(a[key] for a in accounts))
    return {
        "PRIMARY-ACCOUNTS-SUMMARY": {
            "PRIMARY-NUMBER-OF-ACCOUNTS": str(len(accounts)),
            "PRIMARY-ACTIVE-NUMBER-OF-ACCOUNTS": str(sum(a["status"] == "Active" for a in accounts)),
            "PRIMARY-OVERDUE-NUMBER-OF-ACCOUNTS": str(sum(a["overdue"] > 0 for a in accounts)),
            "PRIMARY-CURRENT-BALANCE": total("balance"),
            "PRIMARY-SANCTIONED-AMOUNT": total("amount"), "PRIMARY-DISBURSED-AMOUNT": total("amount")},
        "DERIVED-ATTRIBUTES": {
            "INQUIRIES-IN-LAST-SIX-MONTHS": str(sum(parse_date(h["INQUIRY-DATE"]) >= days_ago(183) for h in history)),
            "LENGTH-OF-CREDIT-HISTORY-YEAR": str(oldest // 365),
            "LENGTH-OF-CREDIT-HISTORY-MONTH": str(oldest % 365 // 30),
            "NEW-ACCOUNTS-IN-LAST-SIX-MONTHS": str(sum(a["opened_days_ago"] <= 183 for a in accounts))},
    }


def html_page(title, report_id, subject, score, accounts, history):
    """A printable page of a report: subject, score, accounts and inquiries."""
    def table(headers, rows):
        cells = lambda tag, row: "<tr>" + "".join(f"<{tag}>{html.escape(str(c))}</{tag}>" for c in row) + "</tr>"
        return '<table border="1">' + cells("th", headers) + "".join(cells("td", r) for r in rows) + "</table>"
    rows = [[a["lender"], a["type"], a["status"], dmy(days_ago(a["reported_days_ago"])), a["balance"], a["overdue"]]
            for a in accounts]
    return (f"<html><head><title>{title}</title></head><body><h1>{title}</h1>"
            f"<p>Report ID: {html.escape(report_id)}</p><p>Date of issue: {dmy(date.today())}</p>"
            + table(["Field", "Value"], subject.items()) + f"<h2>Score</h2><p>{html.escape(score)}</p>"
            + "<h2>Accounts</h2>" + table(["Lender", "Type", "Status", "Reported", "Balance", "Overdue"], rows)
            + "<h2>Inquiries</h2>" + table(["Member", "Date", "Purpose", "Amount"], [h.values() for h in history])
            + "</body></html>")


def indv_report(person, echo, report_id, member, printable=True):
    accounts = person["accounts"] if person else []
    purpose = echo.get("CREDIT-INQ-PURPS-TYP-DESC") or echo.get("CREDIT-INQ-PURPS-TYP", "")
    history = inquiries_of(person, member, purpose, echo.get("LOAN-AMOUNT", ""))
    value = person["score"] if person else 0
    comment = ("No credit history found" if not person else
               "Low risk" if value >= 750 else "Medium risk" if value >= 650 else "High risk")
    overdue = sum(a["overdue"] > 0 for a in accounts)
    report = {
        "HEADER": {"DATE-OF-REQUEST": stamp(), "PREPARED-FOR": member, "PREPARED-FOR-ID": member,
                   "DATE-OF-ISSUE": dmy(date.today()), "REPORT-ID": report_id},
        "REQUEST": echo,
        "ACCOUNTS-SUMMARY": accounts_summary(accounts, history),
        "RESPONSES": [{"RESPONSE": {"LOAN-DETAILS": loan_details(a)}} for a in accounts],
        "INQUIRY-HISTORY": [{"HISTORY": h} for h in history],
        "SCORES": [{"SCORE": {"SCORE-TYPE": "CONSUMER SCORE", "SCORE-VALUE": str(value), "SCORE-VERSION": "2.0",
                              "SCORE-COMMENTS": comment, "SCORE-FACTORS": f"{overdue} account(s) overdue"}}],
    }
    if printable:
        subject = {"Name": echo.get("NAME", ""), "Date of birth": echo.get("DOB", ""),
                   "Matched": "Yes" if person else "No record found"}
        report["PRINTABLE-REPORT"] = {"CONTENT": html_page(
            "Consumer Credit Report", report_id, subject, str(value), accounts, history)}
    return report


def commercial_report(entry):
    """A commercial report holding only elements that the service's report classes declare."""
    firm, member = entry["firm"], entry["member"]
    lines = [{"ACCOUNT-NO": a["number"], "CREDIT-GRANTOR": a["lender"],
              "LAST-REPORTED-DATE": dmy(days_ago(a["reported_days_ago"])), "ASSET-CLASSIFICATION": grade(a["dpd"][0]),
              "CURRENT-BALANCE": str(a["balance"]), "DPD": str(a["dpd"][0]), "CREDIT-FACILITY-TYPE": a["type"],
              "CREDIT-FACILITY-STATUS": a["status"], "SANCTIONED-AMOUNT": str(a["amount"]),
              "SANCTION-DATE": dmy(days_ago(a["opened_days_ago"])), "OVERDUE-AMOUNT": str(a["overdue"]),
              "PAYMENT-HISTORY": payment_history(a)} for a in (firm["accounts"] if firm else [])]
    score = {"SCORE-TYPE": "COMMERCIAL RANK", "SCORE-VALUE": str(firm["score"]),
             "SCORE-COMMENTS": "Rank 1 is the lowest risk, 10 the highest"} if firm else {
        "SCORE-TYPE": "COMMERCIAL RANK", "SCORE-VALUE": "0", "SCORE-COMMENTS": "No credit history found"}
    # Each name the firm is known by: the one on file and the one the member sent, when they differ.
    variations = {"PERSONAL-INFO-VARIATION": {"NAME-VARIATIONS": [
        {"VARIATION": {"VALUE": n, "REPORTED-DATE": entry["requested"][:10]}}
        for n in dict.fromkeys([firm["name"], entry["echo"].get("NAME", "")]) if n]}} if firm else {}
    return {"COMMERCIAL-ACE-REPORTS": {"BASE-PLUS-REPORT": variations, "COMMERCIAL-REPORT": {
        "HEADER": {"DATE-OF-REQUEST": entry["requested"], "PREPARED-FOR": member, "PREPARED-FOR-ID": member,
                   "DATE-OF-ISSUE": dmy(date.today()), "REPORT-ID": entry["report_id"], "STATUS": "SUCCESS"},
        "REQUEST": entry["echo"],
        "INQUIRY-HISTORY": [{"HISTORY": h} for h in entry["history"]],
        "TRADELINES": [{"TRADELINE": t} for t in lines],
        "SCORES": {"SCORE": score},
    }}}


def commercial_html(entry):
    firm, echo = entry["firm"], entry["echo"]
    subject = {"Name": echo.get("NAME", ""), "PAN": echo.get("PAN-NO", ""),
               "Matched": "Yes" if firm else "No record found"}
    return html_page("Commercial Credit Report", entry["report_id"], subject, str(firm["score"] if firm else 0),
                     firm["accounts"] if firm else [], entry["history"])


def inquiry_status(error, ref_no="", requested="", report_id=""):
    inquiry = compact({"INQUIRY-UNIQUE-REF-NO": ref_no, "REQUEST-DT-TM": requested or stamp(), "REPORT-ID": report_id,
                       "RESPONSE-DT-TM": stamp(), "RESPONSE-TYPE": "ERROR" if error else "ACKNOWLEDGEMENT"})
    if error:
        inquiry["ERRORS"] = {"ERROR": {"CODE": error.code, "DESCRIPTION": error.description}}
    return {"INQUIRY": inquiry}


# ---------------------------------------------------------------- individual and JSON inquiries

def individual_xml(handler, body):
    """Form with userid, password and requestXml; replies with an INDV-REPORT-FILE."""
    form = {k: v[0] for k, v in parse_qs(body, keep_blank_values=True).items()}
    tree = parse_xml(form.get("requestXml", ""))
    name, dob, pans = applicant_of(tree)
    echo = request_echo(tree, name, dob, pans)
    try:
        check_credentials("individual", form.get("userid"), form.get("password"))
        if not name:
            raise BureauError(400, "E002", "Applicant name is missing")
    except BureauError as e:
        # The error form still carries a report with the request, but no header.
        return 200, "application/xml", xml_text("INDV-REPORT-FILE", {
            "INQUIRY-STATUS": inquiry_status(e, first(tree, "INQUIRY-UNIQUE-REF-NO"), first(tree, "INQ-DT-TM")),
            "INDV-REPORTS": {"INDV-REPORT": {"REQUEST": echo}}})
    member = handler.headers.get("mbrId") or echo.get("MBR-ID", "")
    report = indv_report(match("individuals", name, dob, pans), echo, new_report_id("INDV"), member)
    return 200, "application/xml", xml_text("INDV-REPORT-FILE", {"INDV-REPORTS": {"INDV-REPORT": report}})


def individual_json(handler, body):
    """JSON inquiry: one report per INQUIRY of the request, or the error form."""
    tree = json.loads(body or "{}")
    inquiries = as_list(next(find_all(tree, "INQUIRY"), []))
    try:
        check_credentials("individual_v2", handler.headers.get("userId"), handler.headers.get("password"))
        applicants = [applicant_of(i) for i in inquiries]
        if not applicants or not all(a[0] for a in applicants):
            raise BureauError(400, "E002", "Applicant name is missing")
    except BureauError as e:
        return 200, "application/json", json.dumps({"INDV-REPORT-FILE": {"INQUIRY-STATUS": inquiry_status(
            e, first(tree, "INQUIRY-UNIQUE-REF-NO"), first(tree, "INQ-DT-TM"))}})
    member = handler.headers.get("mbrId", "")
    reports = [indv_report(match("individuals", *a), request_echo(i, *a), new_report_id("INDV"), member)
               for i, a in zip(inquiries, applicants)]
    return 200, "application/json", json.dumps({"INDV-REPORT-FILE": {"INDV-REPORTS": reports}})


def json_report(api, handler, body):
    """Request-response, hard-pull and CIR calls: a JSON report, or a JSON error with 400 or 401. A CIR
    inquiry for a known firm, or with a PAN that is not a person's, gets the firm's report."""
    tree = json.loads(body or "{}")
    check_credentials(api, handler.headers.get("userId"), handler.headers.get("password"))
    if api == "cir_pro" and handler.headers.get("customerId") != DATA["credentials"][api]["customer_id"]:
        raise BureauError(401, "E001", "Invalid customer id")
    name, dob, pans = applicant_of(tree)
    if not name:
        raise BureauError(400, "E002", "Applicant name is missing")
    echo = request_echo(tree, name, dob, pans)
    member = handler.headers.get("mbrId") or echo.get("MBR-ID", "")
    firm = match("firms", name, dob, pans) if api == "cir_pro" else None
    if firm or (api == "cir_pro" and any(p[3] != "P" for p in pans)):
        entry = commercial_entry(firm, tree, name, pans, member)
        return 200, "application/json", json.dumps({"COMMERCIAL-REPORT-FILE": commercial_report(entry)})
    report = indv_report(match("individuals", name, dob, pans), echo, new_report_id("INDV"), member)
    return 200, "application/json", json.dumps({"INDV-REPORT-FILE": {"INDV-REPORTS": [report]}})


# ---------------------------------------------------------------- commercial inquiries

def commercial_entry(firm, tree, name, pans, member):
    """Issues a report id for the firm and keeps what its report is made from."""
    echo = compact({"NAME": name, "LEGAL-CONSTITUTION": first(tree, "LEGAL-CONSTITUTION"),
                    "PAN-NO": pans[0] if pans else "", "APPLIED-AMOUNT": first(tree, "LOAN-AMOUNT", "LOAN-AMT"),
                    "APPLICATION-ID": first(tree, "LOS-APP-ID", "APPLICATION-ID"),
                    "ADDRESS-1": first(tree, "ADDRESS-1", "ADDRESS-TEXT"), "PHONE-NUMBER-1": first(tree, "TELE-NO")})
    purpose = first(tree, "CREDT-INQ-PURPS-TYP-DESC", "CREDT-INQ-PURPS-TYP", "LOAN-TYPE")
    entry = {"firm": firm, "echo": echo, "report_id": new_report_id("COMM"), "member": member, "requested": stamp(),
             "history": inquiries_of(firm, member, purpose, echo.get("APPLIED-AMOUNT", ""))}
    with LOCK:
        REPORTS[entry["report_id"]] = entry
    return entry


def commercial_request(body):
    """Header segment and inquiry of a commercial REQUEST-REQUEST-FILE."""
    tree = parse_xml(body)
    part = lambda key: tree.get(key) if isinstance(tree, dict) and isinstance(tree.get(key), dict) else {}
    return part("HEADER-SEGMENT"), part("INQUIRY")


def submit_commercial(header, inquiry):
    name, dob, pans = applicant_of(inquiry.get("COMM-APPLICANT-SEGMENT", {}))
    if not name:
        raise BureauError(400, "E002", "Borrower name is missing")
    return commercial_entry(match("firms", name, dob, pans), inquiry, name, pans, header.get("REQ-MBR", ""))


def report_reply(header, report_id):
    """The stored report under report_id, as HTML or as XML as the header segment asks."""
    with LOCK:
        entry = REPORTS.get(report_id)
    if not entry:
        raise BureauError(404, "E003", "No report was issued under this report id")
    if header.get("RES-FRMT", "XML").upper() == "HTML":
        return 200, "text/html", commercial_html(entry)
    return 200, "application/xml", xml_text("COMMERCIAL-REPORT-FILE", commercial_report(entry))


def report_error(e, inquiry):
    # No HEADER element anywhere, so the service reads it as an error and not as a report.
    return 200, "application/xml", xml_text("COMMERCIAL-REPORT-FILE", {"INQUIRY-STATUS": inquiry_status(
        e, inquiry.get("INQUIRY-UNIQUE-REF-NO", ""), inquiry.get("REQUEST-DT-TM", ""))})


def commercial(handler, body):
    """An inquiry is acknowledged with a report id; a report request (with REPORT-ID) gets that report."""
    header, inquiry = commercial_request(body)
    is_report = "REPORT-ID" in inquiry and "COMM-APPLICANT-SEGMENT" not in inquiry
    try:
        check_credentials("commercial", header.get("USER-ID"), header.get("PWD"))
        if is_report:
            return report_reply(header, inquiry["REPORT-ID"])
        entry = submit_commercial(header, inquiry)
        status = inquiry_status(None, first(inquiry, "INQUIRY-UNIQUE-REF-NO"), header.get("INQ-DT-TM", ""),
                                entry["report_id"])
    except BureauError as e:
        if is_report:
            return report_error(e, inquiry)
        status = inquiry_status(e, first(inquiry, "INQUIRY-UNIQUE-REF-NO"), header.get("INQ-DT-TM", ""))
    return 200, "application/xml", xml_text("REPORT-FILE", {"INQUIRY-STATUS": status})


def commercial_v3(handler, body):
    """SUBMIT issues the firm's report at once; ISSUE fetches a report by its REPORT-ID."""
    header, inquiry = commercial_request(body)
    try:
        check_credentials("commercial_v3", header.get("USER-ID"), header.get("PWD"))
        if header.get("REQ-ACTN-TYP", "").upper() == "ISSUE" or "REPORT-ID" in inquiry:
            return report_reply(header, inquiry.get("REPORT-ID", ""))
        return report_reply(header, submit_commercial(header, inquiry)["report_id"])
    except BureauError as e:
        return report_error(e, inquiry)


# ---------------------------------------------------------------- soft pull

def check_access_code(code):
    """The code is Base64 of user|customer id|product|password|dd-MM-yyyy HH:mm:ss (India time)."""
    c = DATA["credentials"]["softpull"]
    try:
        parts = base64.b64decode(code or "", validate=True).decode("utf-8").split("|")
        age = datetime.now(IST) - datetime.strptime(parts[-1], "%d-%m-%Y %H:%M:%S").replace(tzinfo=IST)
    except ValueError:
        raise BureauError(401, "E001", "Invalid access code")
    if parts[:-1] != [c["userid"], c["customer_id"], SOFT_PULL_PRODUCT, c["password"]]:
        raise BureauError(401, "E001", "Invalid access code")
    if age > timedelta(minutes=c["access_code_minutes"]) or age < -timedelta(minutes=5):
        raise BureauError(401, "E006", "Access code has expired")


def questions_for(person):
    """One question per account, two at most: which lender gave it. The options are that lender,
    lenders the person holds no account with, and "None of these"."""
    accounts = person["accounts"] if person else []
    held = {a["lender"] for a in accounts}
    known = [a["lender"] for p in DATA["individuals"] + DATA["firms"] for a in p["accounts"]]
    others = sorted(set(known + DATA["other_lenders"]) - held)
    if not accounts:
        return [{"QUESTION": "Which of these lenders has given you a loan or a credit card?",
                 "OPTIONS": others[:3] + [NONE_OF_THESE], "ANSWER": NONE_OF_THESE}]
    return [{"QUESTION": f"Which of these lenders has given you a {a['type'].lower()}?",
             "OPTIONS": sorted([a["lender"]] + others[i:i + 2]) + [NONE_OF_THESE], "ANSWER": a["lender"]}
            for i, a in enumerate(accounts[:2])]


def soft_reply(order_id, order, status, **extra):
    return 200, "application/json", json.dumps(
        {"ORDER-ID": order_id, "REPORT-ID": order["report_id"], "STATUS": status, **extra})


def softpull_submit(handler, body):
    """38 pipe-separated applicant fields (and a closing "|"); opens an order that needs answers."""
    check_access_code(handler.headers.get("accessCode"))
    c = DATA["credentials"]["softpull"]
    if handler.headers.get("merchantID") != c["merchant_id"] or handler.headers.get("appID") != c["app_id"]:
        raise BureauError(401, "E008", "Unknown merchant or application")
    f = [("" if v == "null" else v.strip()) for v in body.split("|")]
    if len(f) < 38:
        raise BureauError(400, "E007", f"Expected 38 fields, got {len(f)}")
    if not f[0]:
        raise BureauError(400, "E002", "First name is missing")
    name = " ".join(x for x in f[0:3] if x)
    person = match("individuals", name, f[4], [f[12].upper()])
    echo = compact({"NAME": name, "DOB": f[4], "GENDER": f[3], "PAN": f[12], "PHONE": f[7], "EMAIL": f[10],
                    "ADDRESS": ", ".join(x for x in f[23:29] if x)})
    order_id = handler.headers.get("orderId") or str(uuid.uuid4())
    order = {"person": person, "echo": echo, "report_id": new_report_id("B2C"),
             "questions": questions_for(person), "answered": 0, "status": "AUTHENTICATION_REQUIRED"}
    with LOCK:
        ORDERS[order_id] = order
    return soft_reply(order_id, order, order["status"])


def soft_order(handler, body):
    """The order that "orderId|reportId|accessCode|..." names, after the access code is checked."""
    f = body.split("|") + [""] * 8
    check_access_code(f[2] if f[2] not in ("", "null") else handler.headers.get("accessCode"))
    with LOCK:
        order = ORDERS.get(f[0])
    if not order or order["report_id"] != f[1]:
        raise BureauError(400, "E004", "Unknown order id or report id")
    return f[0], order, f


def softpull_questionnaire(handler, body):
    """A last field of "null" asks for the current question; anything else answers it, by option
    text or by option number."""
    order_id, order, f = soft_order(handler, body)
    answer = f[7].strip()
    with LOCK:
        if order["status"] in ("AUTHENTICATION_COMPLETE", "AUTHENTICATION_FAILED"):
            return soft_reply(order_id, order, order["status"])
        question = order["questions"][order["answered"]]
        if answer not in ("", "null"):
            options = question["OPTIONS"]
            if answer.isdigit() and 1 <= int(answer) <= len(options):
                answer = options[int(answer) - 1]
            if answer.lower() != question["ANSWER"].lower():
                order["status"] = "AUTHENTICATION_FAILED"
                return soft_reply(order_id, order, order["status"])
            order["answered"] += 1
            if order["answered"] == len(order["questions"]):
                order["status"] = "AUTHENTICATION_COMPLETE"
                return soft_reply(order_id, order, order["status"])
            question = order["questions"][order["answered"]]
        order["status"] = "IN_PROGRESS"
        return soft_reply(order_id, order, "IN_PROGRESS", QUESTION=question["QUESTION"], OPTIONS=question["OPTIONS"])


def softpull_report(handler, body):
    order_id, order, f = soft_order(handler, body)
    if order["status"] != "AUTHENTICATION_COMPLETE":
        raise BureauError(400, "E005", "The order has not completed authentication")
    report = indv_report(order["person"], order["echo"], order["report_id"],
                         handler.headers.get("merchantID", ""), printable=False)
    report["REQUEST"] = {**order["echo"], "ORDER-ID": order_id}
    return 200, "application/json", json.dumps({"B2C-REPORT": report})


# ---------------------------------------------------------------- server

ROUTES = {
    "/inquiry/individual": individual_xml,
    "/inquiry/individual/v2": individual_json,
    "/inquiry/commercial": commercial,
    "/inquiry/commercial/v3": commercial_v3,
    "/indv/reqres": lambda h, b: json_report("reqres", h, b),
    "/indv/hardpull": lambda h, b: json_report("hardpull", h, b),
    "/cir/pro": lambda h, b: json_report("cir_pro", h, b),
    "/softpull/submit": softpull_submit,
    "/softpull/questionnaire": softpull_questionnaire,
    "/softpull/report": softpull_report,
}


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        route = ROUTES.get(self.path.split("?")[0].rstrip("/"))
        try:
            if not route:
                raise BureauError(404, "E404", f"No such API: {self.path}")
            body = self.rfile.read(int(self.headers.get("Content-Length") or 0)).decode("utf-8")
            status, kind, text = route(self, body)
        except BureauError as e:
            status, kind, text = e.status, "application/json", json.dumps(
                {"STATUS": "ERROR", "ERRORS": [{"CODE": e.code, "DESCRIPTION": e.description}]})
        except Exception as e:  # a malformed request is answered, not left hanging
            status, kind, text = 400, "application/json", json.dumps(
                {"STATUS": "ERROR", "ERRORS": [{"CODE": "E007", "DESCRIPTION": f"Bad request: {e!r}"}]})
        data = text.encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", kind + "; charset=utf-8")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def log_message(self, fmt, *args):
        sys.stderr.write(f"{stamp()} {self.command} {self.path} -> {args[1] if len(args) > 1 else ''}\n")


def main():
    parser = argparse.ArgumentParser(description="Local stand-in for the credit bureau.")
    parser.add_argument("--port", type=int, default=8091)
    parser.add_argument("--data", default=str(Path(__file__).with_name("crif_bureau_data.json")))
    args = parser.parse_args()
    DATA.update(json.loads(Path(args.data).read_text(encoding="utf-8")))
    server = ThreadingHTTPServer(("127.0.0.1", args.port), Handler)
    server.daemon_threads = True
    print(f"Credit bureau stand-in listening on http://127.0.0.1:{args.port}", file=sys.stderr, flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass


if __name__ == "__main__":
    main()
